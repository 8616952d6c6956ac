/*
 * Writes the five fields that ExternalSignInUseCase2 does not take through its constructor onto an
 * existing instance: ioDispatcher, logger, repository, appEventInformer and userRepository. It
 * uses the same order as ExternalSignInUseCaseFactory2.get. The data source set at construction is
 * not touched, and the providers are held unread until injectMembers runs.
 */
package app.auth;

import dagger.MembersInjector;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
public final class ExternalSignInUseCaseInjector implements MembersInjector<ExternalSignInUseCase2> {
  public final Provider<CoroutineDispatcher> dispatchersProvider;

  public final Provider<app.logging.Logger> loggerProvider;

  public final Provider<app.configuration.AuthRepository> repositoryProvider;

  /**
   * Supplies the appEventInformer field.
   */
  public final Provider<app.infrastructure.AppEventInformer> analyticsProvider;

  public final Provider<app.configuration.UserRepository> userRepositoryProvider;

  public ExternalSignInUseCaseInjector(Provider<CoroutineDispatcher> dispatchersProvider,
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
   * Does the same as the constructor and reads no provider.
   */
  public static MembersInjector<ExternalSignInUseCase2> create(
      Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider,
      Provider<app.configuration.AuthRepository> repositoryProvider,
      Provider<app.infrastructure.AppEventInformer> analyticsProvider,
      Provider<app.configuration.UserRepository> userRepositoryProvider) {
    return new ExternalSignInUseCaseInjector(dispatchersProvider, loggerProvider, repositoryProvider, analyticsProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(ExternalSignInUseCase2 instance) {
    // The assignments run one after another. If a provider throws, the fields before it already
    // hold new values and the rest keep their old ones. Calling again overwrites all five.
    instance.ioDispatcher = dispatchersProvider.get();
    instance.logger = loggerProvider.get();
    instance.repository = repositoryProvider.get();
    instance.appEventInformer = analyticsProvider.get();
    instance.userRepository = userRepositoryProvider.get();
  }
}
