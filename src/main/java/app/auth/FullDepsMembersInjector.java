/*
 * Fills five fields of an existing ExternalSignInCall from five providers: ioDispatcher, logger,
 * repository, appEventInformer and userRepository. These are the same fields, providers and order
 * that ExternalSignInUseCaseInjector uses for ExternalSignInUseCase2. The providers are kept
 * unread until injectMembers runs.
 */
package app.auth;

import dagger.MembersInjector;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
public final class FullDepsMembersInjector implements MembersInjector<ExternalSignInCall> {
  public final Provider<CoroutineDispatcher> dispatchersProvider;

  public final Provider<app.logging.Logger> loggerProvider;

  public final Provider<app.configuration.AuthRepository> repositoryProvider;

  /**
   * Feeds the appEventInformer field.
   */
  public final Provider<app.infrastructure.AppEventInformer> analyticsProvider;

  public final Provider<app.configuration.UserRepository> userRepositoryProvider;

  public FullDepsMembersInjector(Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider,
      Provider<app.configuration.AuthRepository> repositoryProvider,
      Provider<app.infrastructure.AppEventInformer> analyticsProvider,
      Provider<app.configuration.UserRepository> userRepositoryProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Equal to calling the constructor. Reading the providers is left to injectMembers.
   */
  public static MembersInjector<ExternalSignInCall> create(
      Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider,
      Provider<app.configuration.AuthRepository> repositoryProvider,
      Provider<app.infrastructure.AppEventInformer> analyticsProvider,
      Provider<app.configuration.UserRepository> userRepositoryProvider) {
    return new FullDepsMembersInjector(dispatchersProvider, loggerProvider, repositoryProvider, analyticsProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(ExternalSignInCall instance) {
    // Each call reads every provider again and overwrites all five fields in this order. A
    // provider that throws stops the sequence, so earlier fields are already replaced and later
    // ones keep their values.
    instance.ioDispatcher = dispatchersProvider.get();
    instance.logger = loggerProvider.get();
    instance.repository = repositoryProvider.get();
    instance.appEventInformer = analyticsProvider.get();
    instance.userRepository = userRepositoryProvider.get();
  }
}
