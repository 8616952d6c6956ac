/*
 * Runs as a two-state coroutine: label 0 starts collecting the user's location, and label 1 is the
 * resume after that collection suspended. Each location received goes through showLocation, which
 * puts the map builder's diagnostics for it into the view model's state. The block returns Unit
 * once collection has finished, whether it finished at once or after a resume.
 */
package app.locationinfo;

import app.map2.BaseLocation;
import app.viewmodel2.AppViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * LocationInfoViewModel.load's coroutine: follows the user's location and, for each one received,
 * fills the state with the builder's diagnostics for it. When no location can be had, onError
 * runs.
 */
public final class LoadLocationInfo extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LocationInfoViewModel viewModel;
    public final Function0<Unit> onError;
    /**
     * 0 before the first run and 1 once collectLocation has been called; a resume with any other
     * value throws.
     */
    public int label;

    public LoadLocationInfo(LocationInfoViewModel viewModel, Function0<Unit> onError, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onError = onError;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((LoadLocationInfo) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadLocationInfo(this.viewModel, this.onError, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so that a resume after suspension lands in case 1 and does
                // not start collecting again.
                this.label = 1;
                // Defaults of collectLocation: no high accuracy, one location a second, 3 retries,
                // nothing to do when location is unavailable.
                if (this.viewModel.userLocationPublisher.collectLocation(false, 1000L,
                        (Function1<BaseLocation, Unit>) location -> showLocation(this.viewModel, location), 3L,
                        this.onError, () -> Unit.INSTANCE, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The resume after collection suspended: a failure passed in is rethrown;
                // otherwise the block completes.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /**
     * The new state is the old one copied with the diagnostics built for this location. Every
     * location received replaces the ones shown before.
     */
    public static final Unit showLocation(LocationInfoViewModel viewModel, BaseLocation location) {
        AppViewModel.updateState$default(viewModel, null,
                (Function1<LocationInfoContract.State, LocationInfoContract.State>) state -> state.copy(viewModel.locationInfoMapBuilder.buildDiagnostics(location)),
                1, null);
        return Unit.INSTANCE;
    }
}
