package app.cache.timestamps;

import zf0.DaggerGenerated;
import zf0.Factory;
import zf0.Provider;
import zf0.QualifierMetadata;
import zf0.ScopeMetadata;

import app.data.sql.SharedPreferencesManager;

/**
 * Singleton scope is only recorded in metadata. This factory builds a new
 * RequestUpdateTimePreferences on every get(), so reuse of a single instance depends on the
 * component wrapping it.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestUpdateTimePreferencesFactory implements Factory<RequestUpdateTimePreferences> {
  public final Provider<SharedPreferencesManager> provider;

  public RequestUpdateTimePreferencesFactory(Provider<SharedPreferencesManager> provider) {
    this.provider = provider;
  }

  @Override
  public RequestUpdateTimePreferences get() {
    return newInstance(provider.get());
  }

  public static RequestUpdateTimePreferencesFactory create(
      Provider<SharedPreferencesManager> provider) {
    return new RequestUpdateTimePreferencesFactory(provider);
  }

  public static RequestUpdateTimePreferences newInstance(SharedPreferencesManager sharedPreferencesManager) {
    return new RequestUpdateTimePreferences(sharedPreferencesManager);
  }
}
