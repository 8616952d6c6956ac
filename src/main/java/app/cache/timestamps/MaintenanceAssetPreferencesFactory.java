/*
 * Dagger factory that builds MaintenanceAssetPreferences from a provided SharedPreferencesManager;
 * get() pulls the manager from the provider and hands it to newInstance.
 */
package app.cache.timestamps;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.data.sql.SharedPreferencesManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MaintenanceAssetPreferencesFactory implements Factory<MaintenanceAssetPreferences> {
  public final Provider<SharedPreferencesManager> provider;

  public MaintenanceAssetPreferencesFactory(Provider<SharedPreferencesManager> provider) {
    this.provider = provider;
  }

  @Override
  public MaintenanceAssetPreferences get() {
    // The scope metadata is empty, so nothing is cached: each get() fetches a manager and builds a
    // new instance.
    return newInstance(provider.get());
  }

  public static MaintenanceAssetPreferencesFactory create(
      Provider<SharedPreferencesManager> provider) {
    return new MaintenanceAssetPreferencesFactory(provider);
  }

  public static MaintenanceAssetPreferences newInstance(SharedPreferencesManager sharedPreferencesManager) {
    return new MaintenanceAssetPreferences(sharedPreferencesManager);
  }
}
