/*
 * Reacts to geofence transitions for the code it is injected into,
 * GeofenceTransitionsBroadcastReceiver. Enter and exit each log a message and then hand the rest
 * of the work to a coroutine launched through AppScopeLauncher. On enter, it launches
 * GeofenceChangeHandler with the geofence id. On exit, it removes the geofence locally, schedules
 * the location job, and then launches GeofenceUpdateHandler. Static helpers expose the use cases
 * and logger of any handler passed to them, and repeat single exit steps.
 */
package geofence3;

import strings.StringConcat;

import app.geofence.GeofenceListUseCase;
import app.geofence.GeofenceStatusUseCase;
import app.geofence.data.GeofenceSyncUseCase;
import app.infrastructure.AppScopeLauncher;
import app.infrastructure.JobRequester;
import app.logging.Logger;
import app.ui.extensions.ContextExtensionsKt;

import com.zenvemex.android_base.location.LocationManagerJobService;

import javax.inject.Inject;
import javax.inject.Singleton;

import geofence.GeofenceChangeHandler;
import geofence.GeofenceUpdateHandler;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class GeofenceTransitionHandler {

  public final Logger logger;
  public final AppScopeLauncher coroutineIOLauncher;
  public final JobRequester jobScheduler;
  /**
   * The collaborators are final and set once in the constructor. The static helpers below read
   * them from whichever handler they are given.
   */
  public final GeofenceSyncUseCase geofenceRepository;
  public final GeofenceStatusUseCase enterGeofenceUseCase;
  public final GeofenceListUseCase sendLastGeofencesUseCase;

  @Inject
  public GeofenceTransitionHandler(
      @NotNull Logger logger,
      @NotNull JobRequester jobScheduler,
      @NotNull GeofenceSyncUseCase geofenceRepository,
      @NotNull GeofenceStatusUseCase enterGeofenceUseCase,
      @NotNull AppScopeLauncher coroutineIOLauncher,
      @NotNull GeofenceListUseCase sendLastGeofencesUseCase) {

    this.logger = logger;
    this.jobScheduler = jobScheduler;
    this.geofenceRepository = geofenceRepository;
    this.enterGeofenceUseCase = enterGeofenceUseCase;
    this.coroutineIOLauncher = coroutineIOLauncher;
    this.sendLastGeofencesUseCase = sendLastGeofencesUseCase;
  }

  public static final String enterMessage(String geofenceId) {
    return StringConcat.concat("Geofence enter ", geofenceId);
  }

  public static final GeofenceStatusUseCase getEnterGeofenceUseCase(GeofenceTransitionHandler handler) {
    return handler.enterGeofenceUseCase;
  }

  public static final Logger getLogger(GeofenceTransitionHandler handler) {
    return handler.logger;
  }

  public static final GeofenceListUseCase getSendLastGeofencesUseCase(GeofenceTransitionHandler handler) {
    return handler.sendLastGeofencesUseCase;
  }

  /**
   * Schedules the same LocationManagerJobService job that onExit schedules, without the local
   * removal or the launch.
   */
  public static final void scheduleLocationJob(GeofenceTransitionHandler handler) {
    handler.jobScheduler.schedule(LocationManagerJobService.class);
  }

  /**
   * Launches the same GeofenceUpdateHandler that onExit launches.
   */
  public static final void launchSendLastGeofences(GeofenceTransitionHandler handler) {
    handler.coroutineIOLauncher.launch(new GeofenceUpdateHandler(handler, null));
  }

  public static final String exitMessage(String geofenceId) {
    return StringConcat.concat("Geofence exit ", geofenceId);
  }

  public final void onEnter(@NotNull String geofenceId) {
    logger.log(ContextExtensionsKt.getTypeNameOf(this), () -> enterMessage(geofenceId));
    // onEnter does no work of its own beyond logging; the enter handling runs in the launched
    // GeofenceChangeHandler.
    coroutineIOLauncher.launch(new GeofenceChangeHandler(
        this, geofenceId, null));
  }

  /**
   * Unlike onEnter, exit also removes the local geofence and schedules LocationManagerJobService
   * before it launches GeofenceUpdateHandler.
   */
  public final void onExit(@NotNull String geofenceId) {
    logger.log(ContextExtensionsKt.getTypeNameOf(this), () -> exitMessage(geofenceId));
    // Runs on the calling thread, before the job is scheduled and the coroutine is launched.
    geofenceRepository.removeLocalGeofence(geofenceId);
    jobScheduler.schedule(LocationManagerJobService.class);
    // The handler itself is passed in, giving the launched work a reference through which these
    // fields can be read.
    coroutineIOLauncher.launch(new GeofenceUpdateHandler(
        this, null));
  }
}
