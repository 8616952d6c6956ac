/*
 * Dagger factory that builds FetchPoiByIdUseCase from a JurisdictionPoiRepository and a
 * MapLayerRepository, then sets its ioDispatcher and logger. Each get yields a new instance, doing
 * in one step what the constructor plus FetchPoiByIdUseCaseMembersInjector do.
 */
package app.jurisdiction.injection;

import repository.MapLayerRepository;

import app.logging.Logger;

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
public final class ThreeDependencyFactory implements Factory<FetchPoiByIdUseCase> {
  /**
   * Yields the first constructor argument, the POI repository.
   */
  public final Provider<JurisdictionPoiRepository> firstProvider;

  public final Provider<MapLayerRepository> secondProvider;

  public final Provider<CoroutineDispatcher> thirdProvider;

  public final Provider<Logger> fourthProvider;

  public ThreeDependencyFactory(Provider<JurisdictionPoiRepository> firstProvider,
      Provider<MapLayerRepository> secondProvider, Provider<CoroutineDispatcher> thirdProvider,
      Provider<Logger> fourthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
  }

  /**
   * Stores the four providers without reading them.
   */
  public static ThreeDependencyFactory create(Provider<JurisdictionPoiRepository> firstProvider,
      Provider<MapLayerRepository> secondProvider, Provider<CoroutineDispatcher> thirdProvider,
      Provider<Logger> fourthProvider) {
    return new ThreeDependencyFactory(firstProvider, secondProvider, thirdProvider, fourthProvider);
  }

  /**
   * Constructor only; the two repositories are passed in this order, and no field is written
   * afterwards.
   */
  public static FetchPoiByIdUseCase newInstance(JurisdictionPoiRepository firstParameter,
      MapLayerRepository secondParameter) {
    return new FetchPoiByIdUseCase(firstParameter, secondParameter);
  }

  @Override
  public FetchPoiByIdUseCase get() {
    // Both repositories are resolved before construction, and the dispatcher and logger after it,
    // in provider order.
    FetchPoiByIdUseCase instance = newInstance(firstProvider.get(), secondProvider.get());
    instance.ioDispatcher = thirdProvider.get();
    instance.logger = fourthProvider.get();
    return instance;
  }
}
