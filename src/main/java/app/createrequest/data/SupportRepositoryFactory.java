/*
 * Dagger factory for SupportRepository that holds providers for its remote NotificationInformant,
 * its LocalServiceDataSource and its RequestUpdateTimePreferences. get resolves the three
 * providers in constructor order and passes them through newInstance, which is also the direct
 * path for callers holding the values.
 */
package app.createrequest.data;

import app.cache.timestamps.RequestUpdateTimePreferences;
import app.request.data.LocalServiceDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SupportRepositoryFactory implements Factory<SupportRepository> {
  public final Provider<NotificationInformant> remoteProvider;

  public final Provider<LocalServiceDataSource> localProvider;

  public final Provider<RequestUpdateTimePreferences> updateTimesProvider;

  public SupportRepositoryFactory(Provider<NotificationInformant> remoteProvider,
      Provider<LocalServiceDataSource> localProvider,
      Provider<RequestUpdateTimePreferences> updateTimesProvider) {
    this.remoteProvider = remoteProvider;
    this.localProvider = localProvider;
    this.updateTimesProvider = updateTimesProvider;
  }

  @Override
  public SupportRepository get() {
    // A new SupportRepository is built on every call; the Singleton scope in ScopeMetadata is not
    // enforced inside this factory.
    return newInstance(remoteProvider.get(), localProvider.get(), updateTimesProvider.get());
  }

  public static SupportRepositoryFactory create(Provider<NotificationInformant> remoteProvider,
      Provider<LocalServiceDataSource> localProvider,
      Provider<RequestUpdateTimePreferences> updateTimesProvider) {
    return new SupportRepositoryFactory(remoteProvider, localProvider, updateTimesProvider);
  }

  /**
   * Arguments keep constructor order here, so no reordering happens, unlike the remote data source
   * factory.
   */
  public static SupportRepository newInstance(NotificationInformant remoteDataSource,
      LocalServiceDataSource localDataSource, RequestUpdateTimePreferences updateTimes) {
    return new SupportRepository(remoteDataSource, localDataSource, updateTimes);
  }
}
