/*
 * Runs, as a coroutine body, the enter-geofence use case for one geofence id and reacts to its
 * outcome. invokeSuspend passes the id to launchUseCaseFlow$default along with two callbacks. On a
 * boolean result, a true value is logged and schedules LocationManagerJobService, and the
 * send-last-geofences step is then launched on the shared GeofenceTransitionHandler. On a
 * DataSourceException, the error is logged. create copies env and geofenceId into a fresh instance
 * and stores the scope in L$0, which invokeSuspend reads.
 */
package geofence;

import kotlinx.coroutines.CoroutineScope;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.location.LocationManagerJobService;
import app.ui.extensions.CoroutineLaunchExtensionsKt;
import app.ui.extensions.ContextExtensionsKt;
import geofence3.GeofenceTransitionHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.logging.Logger;
import kotlin.coroutines.Continuation;
import strings.StringConcat;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.geofence.GeofenceStatusUseCase;

public final class GeofenceChangeHandler
extends SuspendLambda
implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Holds the CoroutineScope stored by create. invokeSuspend casts it back, so it must be set
     * before invokeSuspend runs.
     */
    public Object L$0;

    public final GeofenceTransitionHandler env;

    public final String geofenceId;

    public GeofenceChangeHandler(GeofenceTransitionHandler env, String geofenceId, Continuation completion) {
        super(2, completion);
        this.env = env;
        this.geofenceId = geofenceId;
    }

    public static final Unit invokeSuspend$handleChangeError(GeofenceTransitionHandler env, CoroutineScope scope, DataSourceException exception) {
        // Logs under the scope's type name, so errors are tagged the same way as the debug message
        // on success.
        Logger.logError$default(env.logger, ContextExtensionsKt.getTypeNameOf(scope), exception, null, 4, null);
        return Unit.INSTANCE;
    }

    public static final Unit invokeSuspend$handleChangeResult(GeofenceTransitionHandler env, CoroutineScope scope, String geofenceId, boolean changed) {
        if (changed) {
            // The message is passed as a lambda, which defers building the string to the logger.
            env.logger.debug(ContextExtensionsKt.getTypeNameOf(scope), () -> invokeSuspend$describeGeofenceChange(geofenceId));
            // Scheduled only when the use case reports true.
            env.jobScheduler.schedule(LocationManagerJobService.class);
        }
        // Runs whether or not the geofence changed
        GeofenceTransitionHandler.launchSendLastGeofences(env);
        return Unit.INSTANCE;
    }

    public static final String invokeSuspend$describeGeofenceChange(String geofenceId) {
        return StringConcat.concat("Geofence change to ", geofenceId);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Goes through create instead of reusing this, so each call gets its own instance with its
        // own scope in L$0.
        return ((GeofenceChangeHandler) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        GeofenceChangeHandler handler = new GeofenceChangeHandler(this.env, this.geofenceId, continuation);
        handler.L$0 = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineScope scope = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure. The shown body has no suspension point, so it
        // runs in one pass and returns Unit.
        ResultKt.throwOnFailure(object);
        GeofenceTransitionHandler env = this.env;
        GeofenceStatusUseCase enterGeofenceUseCase = env.enterGeofenceUseCase;
        String geofenceId = this.geofenceId;
        // env, scope and geofenceId are captured by both callbacks, so they can reach the logger,
        // the job scheduler and the id whenever the use case reports.
        CoroutineLaunchExtensionsKt.launchUseCaseFlow$default(scope, enterGeofenceUseCase, geofenceId,
                (Function1<Boolean, Unit>) changed -> invokeSuspend$handleChangeResult(env, scope, geofenceId, changed),
                (Function1<DataSourceException, Unit>) exception -> invokeSuspend$handleChangeError(env, scope, exception), null, 16, null);
        return Unit.INSTANCE;
    }
}
