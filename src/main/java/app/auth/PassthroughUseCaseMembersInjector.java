/*
 * Fills the five injectable fields of an existing PassthroughUseCase, using the same providers and
 * the same order as the factory: dispatcher, logger, repository, event informer, user repository.
 * Every injectMembers call requests new values from all providers and overwrites whatever the
 * fields held before.
 */
package app.auth;

import app.configuration.AuthRepository;
import app.configuration.UserRepository;
import app.infrastructure.AppEventInformer;
import app.logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class PassthroughUseCaseMembersInjector implements MembersInjector<PassthroughUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Logger> storageProvider;

  private final Provider<AuthRepository> authDataRepositoryProvider;

  private final Provider<AppEventInformer> appEventProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public PassthroughUseCaseMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> storageProvider, Provider<AuthRepository> authDataRepositoryProvider,
      Provider<AppEventInformer> appEventProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.storageProvider = storageProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
    this.appEventProvider = appEventProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this class.
   */
  public static MembersInjector<PassthroughUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> storageProvider,
      Provider<AuthRepository> authDataRepositoryProvider,
      Provider<AppEventInformer> appEventProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new PassthroughUseCaseMembersInjector(dispatcherProvider, storageProvider, authDataRepositoryProvider, appEventProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(PassthroughUseCase instance) {
    // Writes the public fields directly, bypassing the setters' non-null checks. A missing value
    // is detected only by the getters.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = storageProvider.get();
    instance.repository = authDataRepositoryProvider.get();
    instance.appEventInformer = appEventProvider.get();
    instance.userRepository = userRepositoryProvider.get();
  }
}
