/*
 * Supplies RequestNotificationConfigurationByFilterLocalDataSource objects to dependency
 * injection. get takes a SharedPreferencesManager from the held provider and passes it to
 * newInstance, which calls the injected constructor. The scope metadata carries no scope, matching
 * the unannotated class, so nothing here asks for one shared object and each get call returns a
 * new one.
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
@ScopeMetadata
public final class RequestNotificationConfigurationByFilterLocalDataSource_Factory implements Factory<RequestNotificationConfigurationByFilterLocalDataSource> {
  public final Provider<SharedPreferencesManager> provider;

  public RequestNotificationConfigurationByFilterLocalDataSource_Factory(
      Provider<SharedPreferencesManager> provider) {
    this.provider = provider;
  }

  public static RequestNotificationConfigurationByFilterLocalDataSource_Factory create(
      Provider<SharedPreferencesManager> provider) {
    return new RequestNotificationConfigurationByFilterLocalDataSource_Factory(provider);
  }

  public static RequestNotificationConfigurationByFilterLocalDataSource newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new RequestNotificationConfigurationByFilterLocalDataSource(sharedPreferencesManager);
  }

  @Override
  public RequestNotificationConfigurationByFilterLocalDataSource get() {
    return newInstance(provider.get());
  }
}
