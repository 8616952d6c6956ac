/*
 * Builds OnboardingStepLocalDataSource from a provider of the shared database helper. get()
 * fetches the helper when called, and create and newInstance are static ways to make the factory
 * or the data source.
 */
package app.data.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OnboardingStepLocalDataSourceFactory implements Factory<OnboardingStepLocalDataSource> {
  public final Provider<AppDatabaseHelper> dbHelperProvider;

  public OnboardingStepLocalDataSourceFactory(Provider<AppDatabaseHelper> dbHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public OnboardingStepLocalDataSource get() {
    // A new data source per call, with no instance cached, so singleton scoping is applied outside
    // this class.
    return newInstance(dbHelperProvider.get());
  }

  public static OnboardingStepLocalDataSourceFactory create(
      Provider<AppDatabaseHelper> dbHelperProvider) {
    return new OnboardingStepLocalDataSourceFactory(dbHelperProvider);
  }

  public static OnboardingStepLocalDataSource newInstance(AppDatabaseHelper dbHelper) {
    return new OnboardingStepLocalDataSource(dbHelper);
  }
}
