package app.viewmodel2;

import gj0.Function1;

import gk0.MutableStateFlow;
import gk0.StateFlow;
import gk0.StateFlowKt;

import hj0.SourceDebugExtension;

import app.model.ViewState;

import x4.StabilityInferred;

import yn0.NotNull;
import yn0.Nullable;

/**
 * Keeps the view state in a MutableStateFlow and exposes only a read-only StateFlow of it.
 */
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nStateHolder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StateHolder.kt\ncom/zenvemex/core/ui/StateHolder\n+ 2 StateFlow.kt\nkotlinx/coroutines/flow/StateFlowKt\n*L\n1#1,28:1\n198#2,5:29\n*S KotlinDebug\n*F\n+ 1 StateHolder.kt\ncom/zenvemex/core/ui/StateHolder\n*L\n21#1:29,5\n*E\n"})
public final class StateHolder<S> implements StateSource<S> {
    public static final int $stable = 8;
    public final StateFlow<ViewState<S>> state;
    public final MutableStateFlow<ViewState<S>> stateFlow;

    public StateHolder(S initialState) {
        // The first ViewState wraps initialState with loading false.
        this.stateFlow = StateFlowKt.a(new ViewState(initialState, false, null, 6, null));
        this.state = gk0.e0_2.b(this.stateFlow);
    }

    @Override
    @NotNull
    public StateFlow<ViewState<S>> getState() {
        return this.state;
    }

    @NotNull
    public final ViewState<S> update(@Nullable Boolean loading, @Nullable Function1<? super S, ? extends S> update) {
        MutableStateFlow stateFlow = this.stateFlow;

        // Compare-and-set loop, retried until no concurrent update intervenes
        while(true) {
            // update may therefore run several times for one call, so it should have no side
            // effects.
            Object value = stateFlow.getValue();
            ViewState currentViewState = (ViewState)value;
            Object newData = currentViewState.data;
            // A null result from update keeps the old data, so data can never be set to null
            // through this method.
            if (update != null) {
                S updatedData = (S)update.g((S) currentViewState.data);
                if (updatedData != null) {
                    newData = updatedData;
                }
            }

            // A null loading keeps the current flag. Mask 4 leaves the third ViewState field as it
            // is.
            ViewState newValue = ViewState.copy$default(currentViewState, newData, loading != null ? loading.booleanValue() : currentViewState.loading, null, 4, null);
            if (stateFlow.l(value, newValue)) {
                return newValue;
            }
        }
    }
}
