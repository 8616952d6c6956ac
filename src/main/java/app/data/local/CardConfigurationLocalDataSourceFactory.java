/*
 * Builds CardConfigurationLocalDataSource from a provider of the shared database helper. get()
 * fetches the helper when called, and create and newInstance are static entry points for the
 * factory and the data source.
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
public final class CardConfigurationLocalDataSourceFactory implements Factory<CardConfigurationLocalDataSource> {
  public final Provider<AppDatabaseHelper> dbHelperProvider;

  public CardConfigurationLocalDataSourceFactory(Provider<AppDatabaseHelper> dbHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public CardConfigurationLocalDataSource get() {
    // A new data source per call; this class keeps no instance, so singleton scoping is applied
    // outside it.
    return newInstance(dbHelperProvider.get());
  }

  public static CardConfigurationLocalDataSourceFactory create(
      Provider<AppDatabaseHelper> dbHelperProvider) {
    return new CardConfigurationLocalDataSourceFactory(dbHelperProvider);
  }

  public static CardConfigurationLocalDataSource newInstance(AppDatabaseHelper dbHelper) {
    return new CardConfigurationLocalDataSource(dbHelper);
  }
}
