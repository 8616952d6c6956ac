package app.cache.timestamps;

import zf0.DaggerGenerated;
import zf0.Factory;
import zf0.Provider;
import zf0.QualifierMetadata;
import zf0.ScopeMetadata;

import app.data.sql.SharedPreferencesManager;

/**
 * Singleton scope is only recorded in metadata. This factory builds a new OfflineSharedPreferences
 * on every get(), so reuse of a single instance depends on the component wrapping it.
 */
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
