/*
 * Dagger factory for PoiDistanceMapUseCase. The object is built from a FetchPoiListUseCase and a
 * MapPoiListsByDistanceUseCase and then given ioDispatcher and logger; each get asks every
 * provider again and returns a new instance.
 */
package app.jurisdiction.injection;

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
public final class PoiDistanceMapUseCaseFactory implements Factory<PoiDistanceMapUseCase> {
  public final Provider<FetchPoiListUseCase> firstProvider;

  public final Provider<MapPoiListsByDistanceUseCase> secondProvider;

  public final Provider<CoroutineDispatcher> thirdProvider;

  public final Provider<Logger> fourthProvider;

  public PoiDistanceMapUseCaseFactory(Provider<FetchPoiListUseCase> firstProvider,
      Provider<MapPoiListsByDistanceUseCase> secondProvider,
      Provider<CoroutineDispatcher> thirdProvider, Provider<Logger> fourthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
  }

  /**
   * Stores the providers unread, in the same order as the constructor's parameters.
   */
  public static PoiDistanceMapUseCaseFactory create(Provider<FetchPoiListUseCase> firstProvider,
      Provider<MapPoiListsByDistanceUseCase> secondProvider,
      Provider<CoroutineDispatcher> thirdProvider, Provider<Logger> fourthProvider) {
    return new PoiDistanceMapUseCaseFactory(firstProvider, secondProvider, thirdProvider, fourthProvider);
  }

  /**
   * Builds from ready values; this method assigns neither dispatcher nor logger.
   */
  public static PoiDistanceMapUseCase newInstance(FetchPoiListUseCase firstParameter,
      MapPoiListsByDistanceUseCase secondParameter) {
    return new PoiDistanceMapUseCase(firstParameter, secondParameter);
  }

  @Override
  public PoiDistanceMapUseCase get() {
    // Both use cases are resolved before construction, and the dispatcher and logger after it, in
    // that order.
    PoiDistanceMapUseCase instance = newInstance(firstProvider.get(), secondProvider.get());
    instance.ioDispatcher = thirdProvider.get();
    instance.logger = fourthProvider.get();
    return instance;
  }
}
