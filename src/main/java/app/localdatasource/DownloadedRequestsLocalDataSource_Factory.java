/*
 * Hands out DownloadedRequestsLocalDataSource objects for dependency injection by taking a
 * SharedPreferencesManager from the held provider in get and forwarding it to newInstance. create
 * wraps a provider in a new factory, and newInstance can also be called directly with a manager.
 * Each get call constructs a fresh object; the recorded Singleton scope is applied outside this
 * class.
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
public final class DownloadedRequestsLocalDataSource_Factory implements Factory<DownloadedRequestsLocalDataSource> {
  public final Provider<SharedPreferencesManager> provider;

  public DownloadedRequestsLocalDataSource_Factory(
      Provider<SharedPreferencesManager> provider) {
    this.provider = provider;
  }

  public static DownloadedRequestsLocalDataSource_Factory create(
      Provider<SharedPreferencesManager> provider) {
    return new DownloadedRequestsLocalDataSource_Factory(provider);
  }

  public static DownloadedRequestsLocalDataSource newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new DownloadedRequestsLocalDataSource(sharedPreferencesManager);
  }

  @Override
  public DownloadedRequestsLocalDataSource get() {
    return newInstance(provider.get());
  }
}
