/*
 * Dagger factory for RequestUpdateTimePreferences: get() asks the provider for a
 * SharedPreferencesManager and passes it to newInstance, which calls the @Inject constructor.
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
public final class RequestUpdateTimePreferencesFactory implements Factory<RequestUpdateTimePreferences> {
  public final Provider<SharedPreferencesManager> provider;

  public RequestUpdateTimePreferencesFactory(Provider<SharedPreferencesManager> provider) {
    this.provider = provider;
  }

  @Override
  public RequestUpdateTimePreferences get() {
    // A fresh instance on each call; the Singleton scope noted in the metadata is enforced by the
    // component around this factory.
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
