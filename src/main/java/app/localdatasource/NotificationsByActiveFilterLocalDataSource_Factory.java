/*
 * Produces NotificationsByActiveFilterLocalDataSource objects for dependency injection. create
 * wraps a provider of SharedPreferencesManager, and get pulls one manager from it and hands it to
 * newInstance, which runs the injected constructor. Because get constructs a new object on every
 * call, one shared instance exists only through the Singleton scope recorded in the annotations.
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
public final class NotificationsByActiveFilterLocalDataSource_Factory implements Factory<NotificationsByActiveFilterLocalDataSource> {
  public final Provider<SharedPreferencesManager> provider;

  public NotificationsByActiveFilterLocalDataSource_Factory(
      Provider<SharedPreferencesManager> provider) {
    this.provider = provider;
  }

  public static NotificationsByActiveFilterLocalDataSource_Factory create(
      Provider<SharedPreferencesManager> provider) {
    return new NotificationsByActiveFilterLocalDataSource_Factory(provider);
  }

  public static NotificationsByActiveFilterLocalDataSource newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new NotificationsByActiveFilterLocalDataSource(sharedPreferencesManager);
  }

  @Override
  public NotificationsByActiveFilterLocalDataSource get() {
    // The provider is queried on each call, so no manager is cached in the factory.
    return newInstance(provider.get());
  }
}
