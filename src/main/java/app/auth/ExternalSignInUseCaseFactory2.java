/*
 * Builds ExternalSignInUseCase2 for the container. get passes the data source provider's value to
 * the constructor, then assigns five more fields, ioDispatcher, logger, repository,
 * appEventInformer and userRepository, each from its own provider. The Singleton scope metadata
 * leaves keeping one instance to the container, and get itself returns a new object on each call.
 * create and newInstance only wrap the two constructors.
 */
package app.auth;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ExternalSignInUseCaseFactory2 implements Factory<ExternalSignInUseCase2> {
  public final Provider<app.data.remote.ExternalSignInDataSource> externalSignInRemoteDataSourceProvider;

  public final Provider<CoroutineDispatcher> dispatchersProvider;

  public final Provider<app.logging.Logger> loggerProvider;

  public final Provider<app.configuration.AuthRepository> repositoryProvider;

  /**
   * Feeds the appEventInformer field in get.
   */
  public final Provider<app.infrastructure.AppEventInformer> analyticsProvider;

  public final Provider<app.configuration.UserRepository> userRepositoryProvider;

  public ExternalSignInUseCaseFactory2(
      Provider<app.data.remote.ExternalSignInDataSource> externalSignInRemoteDataSourceProvider,
      Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider,
      Provider<app.configuration.AuthRepository> repositoryProvider,
      Provider<app.infrastructure.AppEventInformer> analyticsProvider,
      Provider<app.configuration.UserRepository> userRepositoryProvider) {
    this.externalSignInRemoteDataSourceProvider = externalSignInRemoteDataSourceProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ExternalSignInUseCase2 get() {
    // Each of the six providers is read once per get, with the data source read first.
    ExternalSignInUseCase2 instance = newInstance(externalSignInRemoteDataSourceProvider.get());
    // The field assignments follow construction, so none of these five values is visible while the
    // constructor runs. The order matches ExternalSignInUseCaseInjector.injectMembers.
    instance.ioDispatcher = dispatchersProvider.get();
    instance.logger = loggerProvider.get();
    instance.repository = repositoryProvider.get();
    instance.appEventInformer = analyticsProvider.get();
    instance.userRepository = userRepositoryProvider.get();
    return instance;
  }

  public static ExternalSignInUseCaseFactory2 create(
      Provider<app.data.remote.ExternalSignInDataSource> externalSignInRemoteDataSourceProvider,
      Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider,
      Provider<app.configuration.AuthRepository> repositoryProvider,
      Provider<app.infrastructure.AppEventInformer> analyticsProvider,
      Provider<app.configuration.UserRepository> userRepositoryProvider) {
    return new ExternalSignInUseCaseFactory2(externalSignInRemoteDataSourceProvider, dispatchersProvider, loggerProvider, repositoryProvider, analyticsProvider, userRepositoryProvider);
  }

  /**
   * Builds with only the data source. The five other fields are not set by this method and need
   * ExternalSignInUseCaseInjector.
   */
  public static ExternalSignInUseCase2 newInstance(
      app.data.remote.ExternalSignInDataSource externalSignInRemoteDataSource) {
    return new ExternalSignInUseCase2(externalSignInRemoteDataSource);
  }
}
