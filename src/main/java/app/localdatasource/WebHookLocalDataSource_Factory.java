/*
 * Produces WebHookLocalDataSource objects for dependency injection. get draws a
 * SharedPreferencesManager from the held provider and passes it to newInstance, which runs the
 * injected constructor. Each get call builds a new object; a single shared instance relies on the
 * Singleton scope recorded in the metadata and applied by the component.
 */
package app.localdatasource;

import app.data.sql.SharedPreferencesManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class WebHookLocalDataSource_Factory implements Factory<WebHookLocalDataSource> {
  public final Provider<SharedPreferencesManager> provider;

  public WebHookLocalDataSource_Factory(Provider<SharedPreferencesManager> provider) {
    this.provider = provider;
  }

  public static WebHookLocalDataSource_Factory create(
      Provider<SharedPreferencesManager> provider) {
    return new WebHookLocalDataSource_Factory(provider);
  }

  public static WebHookLocalDataSource newInstance(SharedPreferencesManager sharedPreferencesManager) {
    return new WebHookLocalDataSource(sharedPreferencesManager);
  }

  @Override
  public WebHookLocalDataSource get() {
    return newInstance(provider.get());
  }
}
