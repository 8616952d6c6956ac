/*
 * A two-state suspend lambda keyed on label. The first pass collects the network checker's state
 * flow straight into a NetworkStateCollector for the view model, returning the suspension marker
 * while it waits. The resumed pass only checks for failure and returns Unit.
 */
package app.ui.theme;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Body of observeNetwork: collects the network checker's states into the view model's state
 * through NetworkStateCollector. Runs until the view model's scope ends.
 */
public final class ObserveNetworkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DesignSettingsViewModel viewModel;
    /**
     * Holds 0 on the first run and 1 after collection starts; other values throw.
     */
    public int label;

    public ObserveNetworkCoroutine(DesignSettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh instance per invocation, so label starts at 0.
        return new ObserveNetworkCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserveNetworkCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before collect, so a resume goes to the second branch.
                this.label = 1;
                if (this.viewModel.networkChecker.getNetworkState().collect(new NetworkStateCollector(this.viewModel), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed collection is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
