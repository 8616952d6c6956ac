/*
 * Provides GeofenceTransitionHandler instances for Dagger by holding one provider per constructor
 * argument. get() resolves all six providers on every call and passes their values to the
 * constructor. create builds the factory from the providers, and newInstance builds a handler from
 * values already resolved. The factory keeps no handler of its own, so repeated get() calls yield
 * separate handlers.
 */
package geofence3;

import app.geofence.GeofenceListUseCase;
import app.geofence.GeofenceStatusUseCase;
import app.geofence.data.GeofenceSyncUseCase;
import app.infrastructure.AppScopeLauncher;
import app.infrastructure.JobRequester;
import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GeofenceTransitionHandlerFactory implements Factory<GeofenceTransitionHandler> {
  public final Provider<Logger> loggerProvider;

  public final Provider<JobRequester> jobSchedulerProvider;

  public final Provider<GeofenceSyncUseCase> geofenceRepositoryProvider;

  public final Provider<GeofenceStatusUseCase> enterGeofenceUseCaseProvider;

  public final Provider<AppScopeLauncher> coroutineIOLauncherProvider;

  public final Provider<GeofenceListUseCase> sendLastGeofencesUseCaseProvider;

  /**
   * Parameter order matches the handler's constructor, not its field order. For example,
   * coroutineIOLauncher comes fifth here, although that field is declared second in the handler.
   */
  public GeofenceTransitionHandlerFactory(Provider<Logger> loggerProvider,
      Provider<JobRequester> jobSchedulerProvider,
      Provider<GeofenceSyncUseCase> geofenceRepositoryProvider,
      Provider<GeofenceStatusUseCase> enterGeofenceUseCaseProvider,
      Provider<AppScopeLauncher> coroutineIOLauncherProvider,
      Provider<GeofenceListUseCase> sendLastGeofencesUseCaseProvider) {
    this.loggerProvider = loggerProvider;
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.geofenceRepositoryProvider = geofenceRepositoryProvider;
    this.enterGeofenceUseCaseProvider = enterGeofenceUseCaseProvider;
    this.coroutineIOLauncherProvider = coroutineIOLauncherProvider;
    this.sendLastGeofencesUseCaseProvider = sendLastGeofencesUseCaseProvider;
  }

  @Override
  public GeofenceTransitionHandler get() {
    // All six types differ, so passing the values in the wrong order fails to compile rather than
    // wiring the wrong collaborator.
    return new GeofenceTransitionHandler(loggerProvider.get(), jobSchedulerProvider.get(), geofenceRepositoryProvider.get(), enterGeofenceUseCaseProvider.get(), coroutineIOLauncherProvider.get(), sendLastGeofencesUseCaseProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static GeofenceTransitionHandlerFactory create(Provider<Logger> loggerProvider,
      Provider<JobRequester> jobSchedulerProvider,
      Provider<GeofenceSyncUseCase> geofenceRepositoryProvider,
      Provider<GeofenceStatusUseCase> enterGeofenceUseCaseProvider,
      Provider<AppScopeLauncher> coroutineIOLauncherProvider,
      Provider<GeofenceListUseCase> sendLastGeofencesUseCaseProvider) {
    return new GeofenceTransitionHandlerFactory(loggerProvider, jobSchedulerProvider, geofenceRepositoryProvider, enterGeofenceUseCaseProvider, coroutineIOLauncherProvider, sendLastGeofencesUseCaseProvider);
  }

  /** Proxies to {@link GeofenceTransitionHandler#GeofenceTransitionHandler} */
  public static GeofenceTransitionHandler newInstance(Logger logger, JobRequester jobScheduler,
      GeofenceSyncUseCase geofenceRepository, GeofenceStatusUseCase enterGeofenceUseCase,
      AppScopeLauncher coroutineIOLauncher,
      GeofenceListUseCase sendLastGeofencesUseCase) {
    // Used when the caller already has the values; no provider is consulted.
    return new GeofenceTransitionHandler(logger, jobScheduler, geofenceRepository, enterGeofenceUseCase, coroutineIOLauncher, sendLastGeofencesUseCase);
  }
}
