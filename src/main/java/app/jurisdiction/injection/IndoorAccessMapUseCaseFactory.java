/*
 * Dagger factory for IndoorAccessMapUseCase. get passes the repository and map layer loader to the
 * constructor, then writes ioDispatcher and logger into the new object, so every call returns a
 * separate instance.
 */
package app.jurisdiction.injection;

import app.logging.Logger;

import app.map.layers.MapLayerLoader;

import repositories.JurisdictionPoiRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class IndoorAccessMapUseCaseFactory implements Factory<IndoorAccessMapUseCase> {
  /**
   * Feeds the repository that loadIndoorPois queries.
   */
  public final Provider<JurisdictionPoiRepository> indoorPoRepositoryProvider;

  /**
   * Feeds the loader that createFlow invokes for the layer.
   */
  public final Provider<MapLayerLoader> fetchAccessMapLayerProvider;

  /**
   * Read after construction and written into ioDispatcher.
   */
  public final Provider<CoroutineDispatcher> thirdProvider;

  public final Provider<Logger> fourthProvider;

  public IndoorAccessMapUseCaseFactory(
      Provider<JurisdictionPoiRepository> indoorPoRepositoryProvider,
      Provider<MapLayerLoader> fetchAccessMapLayerProvider,
      Provider<CoroutineDispatcher> thirdProvider,
      Provider<Logger> fourthProvider) {
    this.indoorPoRepositoryProvider = indoorPoRepositoryProvider;
    this.fetchAccessMapLayerProvider = fetchAccessMapLayerProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
  }

  /**
   * Only stores the four providers; none is read until get.
   */
  public static IndoorAccessMapUseCaseFactory create(
      Provider<JurisdictionPoiRepository> indoorPoRepositoryProvider,
      Provider<MapLayerLoader> fetchAccessMapLayerProvider,
      Provider<CoroutineDispatcher> thirdProvider, Provider<Logger> fourthProvider) {
    return new IndoorAccessMapUseCaseFactory(indoorPoRepositoryProvider, fetchAccessMapLayerProvider, thirdProvider, fourthProvider);
  }

  /**
   * Constructor only; ioDispatcher and logger stay as the constructor leaves them.
   */
  public static IndoorAccessMapUseCase newInstance(JurisdictionPoiRepository firstParameter,
      MapLayerLoader secondParameter) {
    return new IndoorAccessMapUseCase(firstParameter, secondParameter);
  }

  @Override
  public IndoorAccessMapUseCase get() {
    // Providers are read in order: repository, loader, dispatcher, logger, with the last two read
    // only after the object exists.
    IndoorAccessMapUseCase instance = newInstance(indoorPoRepositoryProvider.get(), fetchAccessMapLayerProvider.get());
    instance.ioDispatcher = thirdProvider.get();
    instance.logger = fourthProvider.get();
    return instance;
  }
}
