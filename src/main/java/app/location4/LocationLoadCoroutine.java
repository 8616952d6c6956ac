package app.location4;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.ui.extensions.CoroutineLaunchExtensionsKt;

import gi0.p2_2;

import java.util.List;

import usecase.FetchSubscribedExternalServiceListByTypesUseCase;

/**
 * The coroutine body run on the IO dispatcher. It fetches the subscribed services of the given
 * types. The result goes to handleLocations, and errors go to the default-service sync.
 */
public final class LocationLoadCoroutine extends ui0.q_2 implements gj0.p_2 {
    public final LocationController controller;
    public final List locations;
    public final boolean refresh;
    public Object scope;

    public LocationLoadCoroutine(LocationController locationController, List list, boolean z, ri0.f_2 continuation) {
        super(2, continuation);
        this.controller = locationController;
        this.locations = list;
        this.refresh = z;
    }

    public static final p2_2 invokeSuspend$lambda$1(LocationController locationController, boolean z, List list) {
        locationController.handleLocations(list, z);
        return p2_2.a;
    }

    public static final p2_2 invokeSuspend$lambda$2(LocationController locationController, boolean z, DataSourceException dataSourceException) {
        LocationController.requestLocationRefresh(locationController, z);
        return p2_2.a;
    }

    @Override
    public final ri0.f_2 r(Object obj, ri0.f_2 continuation) {
        // Each start gets a fresh instance carrying the same controller, types and flag, plus the
        // receiving scope for x.
        LocationLoadCoroutine locationLoadCoroutine = new LocationLoadCoroutine(this.controller, this.locations, this.refresh, continuation);
        locationLoadCoroutine.scope = obj;
        return locationLoadCoroutine;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        return ((LocationLoadCoroutine) r((ck0.r0_2) obj, (ri0.f_2) obj2)).x(p2_2.a);
    }

    @Override
    public final Object x(Object obj) {
        ck0.r0_2 coroutineScope = (ck0.r0_2) this.scope;
        ti0.a_2 coroutineSingletons = ti0.a_2.COROUTINE_SUSPENDED;
        gi0.j1_2.n(obj);
        FetchSubscribedExternalServiceListByTypesUseCase fetchSubscribedExternalServiceListByTypesUseCase = this.controller.fetchSubscribedExternalServiceListByTypesUseCase;
        List list = this.locations;
        boolean z = this.refresh;
        // Launched in the receiving scope. The body returns at once, so the caller does not wait
        // for the fetch result. Mask 16 leaves the last argument defaulted.
        CoroutineLaunchExtensionsKt.launchUseCaseWithCallbacks$default(coroutineScope, fetchSubscribedExternalServiceListByTypesUseCase, list, new LocationsLoadedCallback(this.controller, z), new LocationErrorCallback(this.controller, z), null, 16, null);
        return p2_2.a;
    }
}
