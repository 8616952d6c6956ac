/*
 * Dagger factory that builds a ZoneLocalDataSource around a RequestDataBaseHelper taken from its
 * provider. create wraps a provider, and newInstance builds directly from a given helper. get()
 * constructs a new source on every call and does no caching of its own, even though the scope
 * metadata names Singleton.
 */
package app.request.data;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DataBaseHelperFactory implements Factory<ZoneLocalDataSource> {
  public final Provider<RequestDataBaseHelper> provider;

  public DataBaseHelperFactory(Provider<RequestDataBaseHelper> provider) {
    this.provider = provider;
  }

  public static DataBaseHelperFactory create(Provider<RequestDataBaseHelper> provider) {
    return new DataBaseHelperFactory(provider);
  }

  public static ZoneLocalDataSource newInstance(RequestDataBaseHelper requestDataBaseHelper) {
    return new ZoneLocalDataSource(requestDataBaseHelper);
  }

  @Override
  public ZoneLocalDataSource get() {
    RequestDataBaseHelper requestDataBaseHelper = provider.get();
    return new ZoneLocalDataSource(requestDataBaseHelper);
  }
}
