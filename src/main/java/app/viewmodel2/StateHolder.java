/*
 * Keeps a screen's data, wrapped in ViewState, in a MutableStateFlow and exposes it read-only.
 * update applies an optional transformation and an optional loading flag atomically by retrying
 * compareAndSet, and it returns the stored value.
 */
package app.viewmodel2;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.SourceDebugExtension;

import app.model.ViewState;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.flow.FlowKt;
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nStateHolder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StateHolder.kt\ncom/zenvemex/core/ui/StateHolder\n+ 2 StateFlow.kt\nkotlinx/coroutines/flow/StateFlowKt\n*L\n1#1,28:1\n198#2,5:29\n*S KotlinDebug\n*F\n+ 1 StateHolder.kt\ncom/zenvemex/core/ui/StateHolder\n*L\n21#1:29,5\n*E\n"})
public final class StateHolder<S> implements StateSource<S> {
    public static final int $stable = 8;
    // state is the read-only view of stateFlow; here, only update writes through stateFlow.
    public final StateFlow<ViewState<S>> state;
    public final MutableStateFlow<ViewState<S>> stateFlow;

    public StateHolder(S initialState) {
        this.stateFlow = StateFlowKt.MutableStateFlow(new ViewState(initialState, false, null, 6, null));
        this.state = FlowKt.asStateFlow(this.stateFlow);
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
            Object value = stateFlow.getValue();
            ViewState currentViewState = (ViewState)value;
            Object newData = currentViewState.data;
            // update runs again on each retry, so it should have no side effects.
            if (update != null) {
                S updatedData = (S)update.invoke((S) currentViewState.data);
                // A null result from update keeps the current data instead of storing null.
                if (updatedData != null) {
                    newData = updatedData;
                }
            }

            // A null loading keeps the current flag. For example, loading true with a null update
            // keeps the data and sets the flag.
            ViewState newValue = ViewState.copy$default(currentViewState, newData, loading != null ? loading.booleanValue() : currentViewState.loading, null, 4, null);
            // Fails when another update has changed the value since it was read, and the loop then
            // starts over from the new value.
            if (stateFlow.compareAndSet(value, newValue)) {
                return newValue;
            }
        }
    }
}
