/*
 * Dagger factory that builds MaintenanceAssetDataSource from a provided RequestDataBaseHelper. get
 * resolves the provider and passes the helper to newInstance, which calls the injected
 * constructor, while create only wraps the provider. ScopeMetadata records the Singleton scope,
 * but get itself builds a new instance on every call, so keeping a single instance depends on the
 * scoped code that calls it.
 */
package app.datasource;

import app.request.data.RequestDataBaseHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MaintenanceAssetDataSourceFactory implements Factory<MaintenanceAssetDataSource> {
  public final Provider<RequestDataBaseHelper> requestDataBaseHelperProvider;

  public MaintenanceAssetDataSourceFactory(
      Provider<RequestDataBaseHelper> requestDataBaseHelperProvider) {
    this.requestDataBaseHelperProvider = requestDataBaseHelperProvider;
  }

  @Override
  public MaintenanceAssetDataSource get() {
    return newInstance(requestDataBaseHelperProvider.get());
  }

  public static MaintenanceAssetDataSourceFactory create(
      Provider<RequestDataBaseHelper> requestDataBaseHelperProvider) {
    return new MaintenanceAssetDataSourceFactory(requestDataBaseHelperProvider);
  }

  public static MaintenanceAssetDataSource newInstance(
      RequestDataBaseHelper requestDataBaseHelper) {
    return new MaintenanceAssetDataSource(requestDataBaseHelper);
  }
}
