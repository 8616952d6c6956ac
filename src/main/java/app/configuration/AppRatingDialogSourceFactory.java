/*
 * Builds AppRatingDialogSource for dependency injection from a provider of the open-count store.
 * The scope metadata records its Singleton scope, while this factory itself builds a new source on
 * each get().
 */
package app.configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata(
    value = "javax.inject.Singleton"
)
public final class AppRatingDialogSourceFactory implements Factory<app.configuration.AppRatingDialogSource> {
  public final Provider<app.data.local.AppOpenedTimesStore> localDataSourceProvider;

  public AppRatingDialogSourceFactory(
      Provider<app.data.local.AppOpenedTimesStore> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public app.configuration.AppRatingDialogSource get() {
    // Resolves the store provider at each call, so the source is bound to whatever store the
    // provider yields then.
    return newInstance(localDataSourceProvider.get());
  }

  public static AppRatingDialogSourceFactory create(
      Provider<app.data.local.AppOpenedTimesStore> localDataSourceProvider) {
    return new AppRatingDialogSourceFactory(localDataSourceProvider);
  }

  public static app.configuration.AppRatingDialogSource newInstance(
      app.data.local.AppOpenedTimesStore localDataSource) {
    return new app.configuration.AppRatingDialogSource(localDataSource);
  }
}
