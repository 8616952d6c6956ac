/*
 * Builds AccessMapLayerUseCase for dependency injection. The repository and the map layer loader
 * go to the constructor, and a coroutine dispatcher and a logger are then set on the new
 * instance's ioDispatcher and logger fields. get reads each of the four providers once per call
 * and keeps no instance, so every call yields a fresh use case with all four dependencies set.
 */
package app.jurisdiction.di;

import app.logging.Logger;
import app.map.layers.MapLayerLoader;
import app.repository.EmergencyExitRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AccessMapLayerUseCaseFactory implements Factory<AccessMapLayerUseCase> {
  public final Provider<EmergencyExitRepository> repositoryProvider;

  public final Provider<MapLayerLoader> useCaseProvider;

  /**
   * Supplies the CoroutineDispatcher written to ioDispatcher; dispatcherProvider below supplies
   * the Logger.
   */
  public final Provider<CoroutineDispatcher> intrinsicsProvider;

  public final Provider<Logger> dispatcherProvider;

  public AccessMapLayerUseCaseFactory(Provider<EmergencyExitRepository> repositoryProvider,
      Provider<MapLayerLoader> useCaseProvider, Provider<CoroutineDispatcher> intrinsicsProvider,
      Provider<Logger> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.intrinsicsProvider = intrinsicsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AccessMapLayerUseCase get() {
    // Construction has to come first because the two fields can only be set on an existing object;
    // the instance is complete only after both assignments below have run.
    AccessMapLayerUseCase instance = newInstance(repositoryProvider.get(), useCaseProvider.get());
    instance.ioDispatcher = intrinsicsProvider.get();
    instance.logger = dispatcherProvider.get();
    return instance;
  }

  /**
   * Equivalent to the constructor; no provider is called, so nothing is resolved until get runs.
   */
  public static AccessMapLayerUseCaseFactory create(
      Provider<EmergencyExitRepository> repositoryProvider,
      Provider<MapLayerLoader> useCaseProvider, Provider<CoroutineDispatcher> intrinsicsProvider,
      Provider<Logger> dispatcherProvider) {
    return new AccessMapLayerUseCaseFactory(repositoryProvider, useCaseProvider, intrinsicsProvider, dispatcherProvider);
  }

  /**
   * Constructor only: the result has no dispatcher or logger until something else assigns them, as
   * get or the members injector does.
   */
  public static AccessMapLayerUseCase newInstance(EmergencyExitRepository emergencyExitRepository,
      MapLayerLoader fetchAccessMapLayerUseCase) {
    return new AccessMapLayerUseCase(emergencyExitRepository, fetchAccessMapLayerUseCase);
  }
}
