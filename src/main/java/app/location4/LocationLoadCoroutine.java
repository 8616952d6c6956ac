/*
 * Coroutine body that fetches subscribed external services of the given types and routes the
 * outcome: a list goes to LocationController.handleLocations through LocationsLoadedCallback, and
 * an error goes to requestLocationRefresh through LocationErrorCallback. LocationController runs
 * it with withContext on its IO dispatcher. create builds a fresh instance for each start, and
 * invokeSuspend calls launchUseCaseFlow in the receiving scope and then returns Unit without
 * suspending.
 */
package app.location4;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.ui.extensions.CoroutineLaunchExtensionsKt;

import kotlin.Unit;

import java.util.List;

import usecase.FetchSubscribedExternalServiceListByTypesUseCase;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
public final class LocationLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationController controller;
    public final List serviceTypes;
    public final boolean highAccuracy;
    /**
     * Receiver scope stored by create; invokeSuspend launches the fetch in it.
     */
    public Object scope;

    public LocationLoadCoroutine(LocationController locationController, List serviceTypes, boolean highAccuracy, Continuation continuation) {
        super(2, continuation);
        this.controller = locationController;
        this.serviceTypes = serviceTypes;
        this.highAccuracy = highAccuracy;
    }

    /**
     * Static helper with the same effect as LocationsLoadedCallback.
     */
    public static final Unit invokeSuspend$lambda$1(LocationController locationController, boolean highAccuracy, List list) {
        locationController.handleLocations(list, highAccuracy);
        return Unit.INSTANCE;
    }

    /**
     * Static helper with the same effect as LocationErrorCallback; the exception itself is
     * ignored.
     */
    public static final Unit invokeSuspend$lambda$2(LocationController locationController, boolean highAccuracy, DataSourceException dataSourceException) {
        LocationController.requestLocationRefresh(locationController, highAccuracy);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same controller, types and flag, plus the
        // receiving scope for invokeSuspend.
        LocationLoadCoroutine locationLoadCoroutine = new LocationLoadCoroutine(this.controller, this.serviceTypes, this.highAccuracy, continuation);
        locationLoadCoroutine.scope = obj;
        return locationLoadCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts a run: create binds the scope, then the body runs at once with Unit as its
        // initial result.
        return ((LocationLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        FetchSubscribedExternalServiceListByTypesUseCase fetchSubscribedExternalServiceListByTypesUseCase = this.controller.fetchSubscribedExternalServiceListByTypesUseCase;
        List list = this.serviceTypes;
        boolean highAccuracy = this.highAccuracy;
        // Mask 16 leaves the fifth launchUseCaseFlow argument at its default, and both callbacks
        // keep the same accuracy flag.
        CoroutineLaunchExtensionsKt.launchUseCaseFlow$default(coroutineScope, fetchSubscribedExternalServiceListByTypesUseCase, list, new LocationsLoadedCallback(this.controller, highAccuracy), new LocationErrorCallback(this.controller, highAccuracy), null, 16, null);
        return Unit.INSTANCE;
    }
}
