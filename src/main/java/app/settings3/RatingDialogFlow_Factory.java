/*
 * Builds RatingDialogFlow instances for dependency injection. get constructs the use case from the
 * provided rating dialog repository, then sets dispatcher and logger from their providers. create
 * builds the factory from three providers, and newInstance constructs an instance from the
 * repository alone.
 */
package app.settings3;

import app.configuration.AppRatingDialogRepository;
import app.logging.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
/**
 * The singleton scope recorded here is not applied by this class: get alone never returns a shared
 * instance.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RatingDialogFlow_Factory implements Factory<RatingDialogFlow> {
  public final Provider<AppRatingDialogRepository> ratingDialogRepositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public RatingDialogFlow_Factory(
      Provider<AppRatingDialogRepository> ratingDialogRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.ratingDialogRepositoryProvider = ratingDialogRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RatingDialogFlow get() {
    // The repository goes into the constructor, while dispatcher and logger are assigned only
    // afterwards, so the constructor never sees them.
    RatingDialogFlow instance = newInstance(ratingDialogRepositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static RatingDialogFlow_Factory create(
      Provider<AppRatingDialogRepository> ratingDialogRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new RatingDialogFlow_Factory(ratingDialogRepositoryProvider, dispatcherProvider, loggerProvider);
  }

  /**
   * The result leaves dispatcher and logger unset.
   */
  public static RatingDialogFlow newInstance(
      AppRatingDialogRepository appRatingDialogRepository) {
    return new RatingDialogFlow(appRatingDialogRepository);
  }
}
