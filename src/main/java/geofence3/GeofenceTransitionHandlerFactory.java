package geofence3;

import app.geofence.GeofenceListUseCase;
import app.geofence.GeofenceStatusUseCase;
import app.geofence.data.GeofenceSyncUseCase;
import app.infrastructure.AppScopeLauncher;
import app.infrastructure.JobRequester;
import app.logging.Logger;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Holds one provider per dependency, so each dependency is resolved only when get() is called.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class GeofenceTransitionHandlerFactory implements h_2<GeofenceTransitionHandler> {
  public final t_2<Logger> loggerProvider;

  public final t_2<JobRequester> jobSchedulerProvider;

  public final t_2<GeofenceSyncUseCase> geofenceRepositoryProvider;

  public final t_2<GeofenceStatusUseCase> enterGeofenceUseCaseProvider;

  public final t_2<AppScopeLauncher> coroutineIOLauncherProvider;

  public final t_2<GeofenceListUseCase> sendLastGeofencesUseCaseProvider;

  /**
   * The providers are stored and not invoked, so building this factory creates no dependencies.
   */
  public GeofenceTransitionHandlerFactory(t_2<Logger> loggerProvider,
      t_2<JobRequester> jobSchedulerProvider,
      t_2<GeofenceSyncUseCase> geofenceRepositoryProvider,
      t_2<GeofenceStatusUseCase> enterGeofenceUseCaseProvider,
      t_2<AppScopeLauncher> coroutineIOLauncherProvider,
      t_2<GeofenceListUseCase> sendLastGeofencesUseCaseProvider) {
    this.loggerProvider = loggerProvider;
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.geofenceRepositoryProvider = geofenceRepositoryProvider;
    this.enterGeofenceUseCaseProvider = enterGeofenceUseCaseProvider;
    this.coroutineIOLauncherProvider = coroutineIOLauncherProvider;
    this.sendLastGeofencesUseCaseProvider = sendLastGeofencesUseCaseProvider;
  }

  @Override
  public GeofenceTransitionHandler get() {
    // Builds a new handler on every call. The argument order must match the
    // GeofenceTransitionHandler constructor; all six types are distinct, so a swapped argument
    // fails to compile instead of being miswired.
    return new GeofenceTransitionHandler(loggerProvider.get(), jobSchedulerProvider.get(), geofenceRepositoryProvider.get(), enterGeofenceUseCaseProvider.get(), coroutineIOLauncherProvider.get(), sendLastGeofencesUseCaseProvider.get());
  }

  public static GeofenceTransitionHandlerFactory create(t_2<Logger> loggerProvider,
      t_2<JobRequester> jobSchedulerProvider,
      t_2<GeofenceSyncUseCase> geofenceRepositoryProvider,
      t_2<GeofenceStatusUseCase> enterGeofenceUseCaseProvider,
      t_2<AppScopeLauncher> coroutineIOLauncherProvider,
      t_2<GeofenceListUseCase> sendLastGeofencesUseCaseProvider) {
    // Same as the constructor; no provider is invoked here.
    return new GeofenceTransitionHandlerFactory(loggerProvider, jobSchedulerProvider, geofenceRepositoryProvider, enterGeofenceUseCaseProvider, coroutineIOLauncherProvider, sendLastGeofencesUseCaseProvider);
  }

  /** Proxies to {@link GeofenceTransitionHandler#GeofenceTransitionHandler} */
  public static GeofenceTransitionHandler newInstance(Logger logger, JobRequester jobScheduler,
      GeofenceSyncUseCase geofenceRepository, GeofenceStatusUseCase enterGeofenceUseCase,
      AppScopeLauncher coroutineIOLauncher,
      GeofenceListUseCase sendLastGeofencesUseCase) {
    // Takes ready instances and bypasses the providers entirely; the same parameter order rule
    // applies.
    return new GeofenceTransitionHandler(logger, jobScheduler, geofenceRepository, enterGeofenceUseCase, coroutineIOLauncher, sendLastGeofencesUseCase);
  }
}
