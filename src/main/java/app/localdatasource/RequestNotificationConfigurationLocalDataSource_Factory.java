/*
 * Creates RequestNotificationConfigurationLocalDataSource objects for dependency injection. get
 * obtains a SharedPreferencesManager from the held provider and hands it to newInstance, which
 * calls the injected constructor. create is the static way to wrap a provider in a factory. With
 * no scope recorded in the metadata, each get returns a new object rather than a shared one.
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
public final class RequestNotificationConfigurationLocalDataSource_Factory implements Factory<RequestNotificationConfigurationLocalDataSource> {
  public final Provider<SharedPreferencesManager> provider;

  public RequestNotificationConfigurationLocalDataSource_Factory(
      Provider<SharedPreferencesManager> provider) {
    this.provider = provider;
  }

  public static RequestNotificationConfigurationLocalDataSource_Factory create(
      Provider<SharedPreferencesManager> provider) {
    return new RequestNotificationConfigurationLocalDataSource_Factory(provider);
  }

  public static RequestNotificationConfigurationLocalDataSource newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new RequestNotificationConfigurationLocalDataSource(sharedPreferencesManager);
  }

  @Override
  public RequestNotificationConfigurationLocalDataSource get() {
    return newInstance(provider.get());
  }
}
