/*
 * Provides RequestNotificationConfigurationByGroupLocalDataSource objects for dependency
 * injection. create wraps a provider of SharedPreferencesManager. get asks that provider for a
 * manager on each call and forwards it to newInstance, which invokes the injected constructor. The
 * empty scope metadata reflects the unscoped class, so every get produces a distinct object.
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
public final class RequestNotificationConfigurationByGroupLocalDataSource_Factory implements Factory<RequestNotificationConfigurationByGroupLocalDataSource> {
  public final Provider<SharedPreferencesManager> provider;

  public RequestNotificationConfigurationByGroupLocalDataSource_Factory(
      Provider<SharedPreferencesManager> provider) {
    this.provider = provider;
  }

  public static RequestNotificationConfigurationByGroupLocalDataSource_Factory create(
      Provider<SharedPreferencesManager> provider) {
    return new RequestNotificationConfigurationByGroupLocalDataSource_Factory(provider);
  }

  public static RequestNotificationConfigurationByGroupLocalDataSource newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new RequestNotificationConfigurationByGroupLocalDataSource(sharedPreferencesManager);
  }

  @Override
  public RequestNotificationConfigurationByGroupLocalDataSource get() {
    // The manager is fetched afresh on each call rather than kept in the factory.
    return newInstance(provider.get());
  }
}
