/*
 * Builds AppRatingUseCase for the container in two steps: get reads the two repository providers
 * for the constructor, then assigns ioDispatcher and logger from the other two providers.
 * newInstance only calls the use case constructor, and create only calls this class's constructor.
 * The Singleton scope metadata leaves keeping one instance to the container, and get itself
 * returns a new object on every call.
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
public final class AppRatingUseCaseFactory implements Factory<AppRatingUseCase> {
  public final Provider<app.configuration.AppRatingDialogSource> appRatingCountRepositoryProvider;

  public final Provider<app.configuration.UserRepository> userRepositoryProvider;

  public final Provider<CoroutineDispatcher> dispatchersProvider;

  public final Provider<app.logging.Logger> loggerProvider;

  public AppRatingUseCaseFactory(
      Provider<app.configuration.AppRatingDialogSource> appRatingCountRepositoryProvider,
      Provider<app.configuration.UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    this.appRatingCountRepositoryProvider = appRatingCountRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AppRatingUseCase get() {
    // Each provider is read once per get, in constructor order: the rating source first, then the
    // user repository.
    AppRatingUseCase instance = newInstance(appRatingCountRepositoryProvider.get(), userRepositoryProvider.get());
    // These assignments come after construction, so code that runs inside the AppRatingUseCase
    // constructor does not see the provided dispatcher or logger.
    instance.ioDispatcher = dispatchersProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static AppRatingUseCaseFactory create(
      Provider<app.configuration.AppRatingDialogSource> appRatingCountRepositoryProvider,
      Provider<app.configuration.UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    return new AppRatingUseCaseFactory(appRatingCountRepositoryProvider, userRepositoryProvider, dispatchersProvider, loggerProvider);
  }

  /**
   * Skips field assignment. A caller that uses only this gets neither ioDispatcher nor logger from
   * this class and needs AppRatingUseCaseInjector to set them.
   */
  public static AppRatingUseCase newInstance(
      app.configuration.AppRatingDialogSource appRatingCountRepository,
      app.configuration.UserRepository userRepository) {
    return new AppRatingUseCase(appRatingCountRepository, userRepository);
  }
}
