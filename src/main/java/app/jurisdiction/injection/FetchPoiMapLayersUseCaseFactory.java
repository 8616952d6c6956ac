/*
 * Dagger factory for FetchPoiMapLayersUseCase. get constructs it from the MapLayerRepository
 * provider, then assigns ioDispatcher and logger, returning a new instance on each call.
 */
package app.jurisdiction.injection;

import repository.MapLayerRepository;

import app.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchPoiMapLayersUseCaseFactory implements Factory<FetchPoiMapLayersUseCase> {
  public final Provider<MapLayerRepository> firstProvider;

  public final Provider<CoroutineDispatcher> secondProvider;

  public final Provider<Logger> thirdProvider;

  public FetchPoiMapLayersUseCaseFactory(Provider<MapLayerRepository> firstProvider,
      Provider<CoroutineDispatcher> secondProvider, Provider<Logger> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  /**
   * Stores the three providers without reading any of them.
   */
  public static FetchPoiMapLayersUseCaseFactory create(Provider<MapLayerRepository> firstProvider,
      Provider<CoroutineDispatcher> secondProvider, Provider<Logger> thirdProvider) {
    return new FetchPoiMapLayersUseCaseFactory(firstProvider, secondProvider, thirdProvider);
  }

  /**
   * Runs the constructor alone; ioDispatcher and logger stay as the constructor left them.
   */
  public static FetchPoiMapLayersUseCase newInstance(MapLayerRepository firstParameter) {
    return new FetchPoiMapLayersUseCase(firstParameter);
  }

  @Override
  public FetchPoiMapLayersUseCase get() {
    // Construction comes before the field writes, so nothing in the constructor sees the
    // dispatcher or logger from these providers.
    FetchPoiMapLayersUseCase instance = newInstance(firstProvider.get());
    instance.ioDispatcher = secondProvider.get();
    instance.logger = thirdProvider.get();
    return instance;
  }
}
