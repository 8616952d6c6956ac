/*
 * Dagger factory that builds a RequestFilterLocalDataSource. It pulls the SharedPreferencesManager
 * from its provider on each get(), so every call returns a new data source. create wraps a
 * provider, and newInstance calls the constructor directly.
 */
package app.createrequest.data;

import app.data.sql.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RequestFilterLocalDataSourceFactory implements Factory<RequestFilterLocalDataSource> {
  // Queried once per get(). The factory keeps no data source instance of its own.
  public final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public RequestFilterLocalDataSourceFactory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public RequestFilterLocalDataSource get() {
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static RequestFilterLocalDataSourceFactory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new RequestFilterLocalDataSourceFactory(sharedPreferencesManagerProvider);
  }

  public static RequestFilterLocalDataSource newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new RequestFilterLocalDataSource(sharedPreferencesManager);
  }
}
