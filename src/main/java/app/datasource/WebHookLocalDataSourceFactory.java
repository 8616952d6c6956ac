/*
 * Dagger factory that builds WebHookLocalDataSource from a provider of RequestDataBaseHelper. get
 * resolves the helper on each call and passes it to newInstance, and create only wraps the
 * provider. The singleton scope is applied by the component that uses this factory.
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
public final class WebHookLocalDataSourceFactory implements Factory<WebHookLocalDataSource> {
  /**
   * Supplies the helper behind the data source's table manager.
   */
  public final Provider<RequestDataBaseHelper> databaseHelperProvider;

  public WebHookLocalDataSourceFactory(Provider<RequestDataBaseHelper> databaseHelperProvider) {
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public WebHookLocalDataSource get() {
    // Each call creates a new data source; sharing one instance relies on component scoping.
    return newInstance(databaseHelperProvider.get());
  }

  public static WebHookLocalDataSourceFactory create(
      Provider<RequestDataBaseHelper> databaseHelperProvider) {
    return new WebHookLocalDataSourceFactory(databaseHelperProvider);
  }

  public static WebHookLocalDataSource newInstance(RequestDataBaseHelper databaseHelper) {
    return new WebHookLocalDataSource(databaseHelper);
  }
}
