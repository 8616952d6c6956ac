/*
 * Builds MapPoiListsByDistanceUseCase objects around a PoiSorterManager. newInstance passes the
 * manager to the constructor, and get() then fills ioDispatcher from sessionProvider and logger
 * from configProvider. The Singleton scope is recorded as metadata only; get() itself always
 * constructs a fresh instance.
 */
package app.jurisdiction.injection;

import app.indoor.PoiSorterManager;
import app.logging.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ServiceModelFactory implements Factory<MapPoiListsByDistanceUseCase> {
  public final Provider<PoiSorterManager> serviceProvider;

  public final Provider<CoroutineDispatcher> sessionProvider;

  public final Provider<Logger> configProvider;

  public ServiceModelFactory(Provider<PoiSorterManager> serviceProvider,
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> configProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
  }

  @Override
  public MapPoiListsByDistanceUseCase get() {
    // Each get() reads all three providers once: the manager for the constructor first, then the
    // dispatcher and logger for the fields.
    MapPoiListsByDistanceUseCase instance = newInstance(serviceProvider.get());
    instance.ioDispatcher = sessionProvider.get();
    instance.logger = configProvider.get();
    return instance;
  }

  public static ServiceModelFactory create(Provider<PoiSorterManager> serviceProvider,
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> configProvider) {
    return new ServiceModelFactory(serviceProvider, sessionProvider, configProvider);
  }

  /**
   * Plain construction with no field injection, leaving ioDispatcher and logger for
   * ServiceModelMembersInjector or the caller.
   */
  public static MapPoiListsByDistanceUseCase newInstance(PoiSorterManager service) {
    return new MapPoiListsByDistanceUseCase(service);
  }
}
