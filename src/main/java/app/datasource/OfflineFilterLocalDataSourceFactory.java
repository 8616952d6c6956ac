/*
 * Dagger factory for OfflineFilterLocalDataSource. get takes an OfflineDataBaseHelper from its
 * provider and hands it to newInstance, which calls the injected constructor, while create only
 * wraps the provider. ScopeMetadata records Singleton, yet get builds a new data source on every
 * call, so reusing a single instance depends on the scoped code that wraps this factory.
 */
package app.datasource;

import offlinedb.OfflineDataBaseHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OfflineFilterLocalDataSourceFactory implements Factory<OfflineFilterLocalDataSource> {
  public final Provider<OfflineDataBaseHelper> offlineDataBaseHelperProvider;

  public OfflineFilterLocalDataSourceFactory(
      Provider<OfflineDataBaseHelper> offlineDataBaseHelperProvider) {
    this.offlineDataBaseHelperProvider = offlineDataBaseHelperProvider;
  }

  @Override
  public OfflineFilterLocalDataSource get() {
    return newInstance(offlineDataBaseHelperProvider.get());
  }

  public static OfflineFilterLocalDataSourceFactory create(
      Provider<OfflineDataBaseHelper> offlineDataBaseHelperProvider) {
    return new OfflineFilterLocalDataSourceFactory(offlineDataBaseHelperProvider);
  }

  public static OfflineFilterLocalDataSource newInstance(
      OfflineDataBaseHelper offlineDataBaseHelper) {
    return new OfflineFilterLocalDataSource(offlineDataBaseHelper);
  }
}
