/*
 * Creates LoginUseCase instances for the dependency graph. The use case has no constructor
 * dependencies, so get builds it with the int constructor and then assigns five fields directly:
 * the dispatcher and logger from the base use case, and the repository, event informer and user
 * repository from the authentication base. Every get call draws new values from all five
 * providers. An instance from newInstance alone has getters that throw until those fields are set.
 */
package app.auth;

import app.configuration.AuthRepository;
import app.configuration.UserRepository;
import app.infrastructure.AppEventInformer;
import app.logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LoginUseCaseFactory implements Factory<LoginUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Logger> storageProvider;

  private final Provider<AuthRepository> authDataRepositoryProvider;

  private final Provider<AppEventInformer> appEventProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public LoginUseCaseFactory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> storageProvider, Provider<AuthRepository> authDataRepositoryProvider,
      Provider<AppEventInformer> appEventProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.storageProvider = storageProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
    this.appEventProvider = appEventProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginUseCase get() {
    LoginUseCase instance = newInstance();
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = storageProvider.get();
    // Assigned straight to the public field, which skips setRepository and its null check, so a
    // null from the provider surfaces only later when getRepository throws.
    instance.repository = authDataRepositoryProvider.get();
    instance.appEventInformer = appEventProvider.get();
    instance.userRepository = userRepositoryProvider.get();
    return instance;
  }

  public static LoginUseCaseFactory create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> storageProvider,
      Provider<AuthRepository> authDataRepositoryProvider,
      Provider<AppEventInformer> appEventProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginUseCaseFactory(dispatcherProvider, storageProvider, authDataRepositoryProvider, appEventProvider, userRepositoryProvider);
  }

  public static LoginUseCase newInstance() {
    // Uses the int constructor instead of the injectable no-argument one; both reach the same
    // super constructor.
    return new LoginUseCase(0);
  }
}
