/*
 * Dagger factory for OfflineSharedPreferences: get() takes a SharedPreferencesManager from the
 * provider and passes it to newInstance.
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
@ScopeMetadata("javax.inject.Singleton")
public final class OfflineSharedPreferencesFactory implements Factory<OfflineSharedPreferences> {
  public final Provider<SharedPreferencesManager> provider;

  public OfflineSharedPreferencesFactory(Provider<SharedPreferencesManager> provider) {
    this.provider = provider;
  }

  @Override
  public OfflineSharedPreferences get() {
    // Builds a new instance on every call; the Singleton scope in the metadata is applied by the
    // component that wraps this factory, not here.
    return newInstance(provider.get());
  }

  public static OfflineSharedPreferencesFactory create(
      Provider<SharedPreferencesManager> provider) {
    return new OfflineSharedPreferencesFactory(provider);
  }

  public static OfflineSharedPreferences newInstance(SharedPreferencesManager sharedPreferencesManager) {
    return new OfflineSharedPreferences(sharedPreferencesManager);
  }
}
