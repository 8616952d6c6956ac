/*
 * Dagger factory that builds a ServiceRepository2 from a RequestDataBaseHelper. get() resolves the
 * helper provider and passes the helper to newInstance. The scope metadata records
 * javax.inject.Singleton, while each get() on this factory still creates a new repository.
 */
package app.request.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestDataSourceFactory implements Factory<ServiceRepository2> {
  public final Provider<RequestDataBaseHelper> databaseHelperProvider;

  public RequestDataSourceFactory(Provider<RequestDataBaseHelper> databaseHelperProvider) {
    this.databaseHelperProvider = databaseHelperProvider;
  }

  public static RequestDataSourceFactory create(
      Provider<RequestDataBaseHelper> databaseHelperProvider) {
    return new RequestDataSourceFactory(databaseHelperProvider);
  }

  public static ServiceRepository2 newInstance(RequestDataBaseHelper requestDataBaseHelper) {
    return new ServiceRepository2(requestDataBaseHelper);
  }

  @Override
  public ServiceRepository2 get() {
    return newInstance(databaseHelperProvider.get());
  }
}
