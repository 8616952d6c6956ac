/*
 * Coroutine body that launches the shared GeofenceTransitionHandler's sendLastGeofencesUseCase
 * within the current scope with a Unit input. Fixed singleton callbacks handle the outcomes, with
 * SimpleUseCaseFailureIgnorer passed for failure. Unlike GeofenceChangeHandler, invoke builds the
 * fresh instance directly instead of calling create, but both paths set L$0 to the scope in the
 * same way.
 */
package geofence;

import kotlinx.coroutines.CoroutineScope;
import app.ui.extensions.CoroutineLaunchExtensionsKt;
import app.ui.extensions.CoroutineLaunchExtensionsKt.SimpleUseCaseFailureIgnorer;
import geofence3.GeofenceTransitionHandler;
import geofence3.LaunchSimpleUseCaseCallbackOne;
import geofence3.LaunchSimpleUseCaseCallbackThree;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.geofence.GeofenceListUseCase;

public final class GeofenceUpdateHandler
extends SuspendLambda
implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Must be set by invoke or create before invokeSuspend runs, because invokeSuspend reads it as
     * the scope to launch in.
     */
    public Object L$0;

    /**
     * The handler whose sendLastGeofencesUseCase is launched. Every new instance shares it rather
     * than copying it.
     */
    public final GeofenceTransitionHandler this_GeofenceUpdateHandler;

    public GeofenceUpdateHandler(GeofenceTransitionHandler geofenceTransitionHandler, Continuation continuation) {
        super(2, continuation);
        this.this_GeofenceUpdateHandler = geofenceTransitionHandler;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        GeofenceUpdateHandler handler = new GeofenceUpdateHandler(this.this_GeofenceUpdateHandler, continuation);
        handler.L$0 = coroutineScope;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        GeofenceUpdateHandler handler = new GeofenceUpdateHandler(this.this_GeofenceUpdateHandler, continuation);
        handler.L$0 = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineScope scope = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before anything is launched. Otherwise the body finishes
        // with Unit in one pass.
        ResultKt.throwOnFailure(object);
        GeofenceListUseCase geofenceListUseCase = this.this_GeofenceUpdateHandler.sendLastGeofencesUseCase;
        LaunchSimpleUseCaseCallbackOne launchSimpleUseCaseCallbackOne = LaunchSimpleUseCaseCallbackOne.INSTANCE;
        // The use case takes Unit as input, and all of its callbacks are stateless singletons, so
        // the scope is the only value passed on from this instance.
        CoroutineLaunchExtensionsKt.launchUseCaseFlow(scope, geofenceListUseCase, Unit.INSTANCE, launchSimpleUseCaseCallbackOne, SimpleUseCaseFailureIgnorer.INSTANCE, LaunchSimpleUseCaseCallbackThree.INSTANCE);
        return Unit.INSTANCE;
    }
}
