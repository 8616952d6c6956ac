/*
 * View model for a home screen made of several elements. Each element has its own state of type S
 * and a loading flag, both kept in one StateMap under the element's id. Events are
 * HomeElementEvents: sendHomeElementEvent wraps a payload with its config, and handleEvent unpacks
 * it into handleHomeElementEvent. updateHomeElementState changes one element's entries through
 * updateState, creating a missing entry with the InitialStateFunction built on this view model.
 */
package app.viewmodel2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.InitialStateFunction;

import app.model.HomeElementConfig;
import app.model.ViewState;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public abstract class HomeElementViewModel<S, E> extends AppViewModel<StateMap<S>, HomeElementEvent<E>> {
    public static final int $stable = 8;

    public HomeElementViewModel() {
        // Passes an empty StateMap (its mask 3 makes both maps empty) and mask 14, so AppViewModel
        // builds all three holders.
        super(new StateMap(null, null, 3, null), null, null, null, 14, null);
    }

    // Body of the state update lambda in updateHomeElementState
    public static final StateMap updateHomeElementState$lambda$0(String homeElementId, Boolean loading, Function1 update, HomeElementViewModel viewModel, StateMap $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Runs inside StateHolder.update's retry loop, so it may run more than once for a single
        // call.
        return $this$updateState.withState(homeElementId, loading, update, new InitialStateFunction(viewModel));
    }

    public abstract void handleHomeElementEvent(@NotNull HomeElementConfig config, E payload);

    /**
     * Subclasses supply the starting element state here.
     */
    public abstract S getInitialState();

    @Override
    public void handleEvent(@NotNull HomeElementEvent<E> event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.handleHomeElementEvent(event.homeElementConfig, event.data);
    }

    // Kotlin default-arguments bridge for updateHomeElementState
    public static void updateHomeElementState$default(
            HomeElementViewModel homeElementViewModel, String homeElementId,
            Boolean loading, Function1 update, int i, Object obj
    ) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateState");
        } else {
            // Here bits 2 and 4 null out loading and update, because bit 1 stands for
            // homeElementId, which has no default.
            if ((i & 2) != 0) {
                loading = null;
            }

            if ((i & 4) != 0) {
                update = null;
            }

            homeElementViewModel.updateHomeElementState(homeElementId, loading, update);
        }
    }

    /**
     * Reads the current StateFlow value once, so block sees a snapshot; later updates don't change
     * the entries it visits.
     */
    public final void forEachState(@NotNull Function2<? super String, ? super S, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ((StateMap<S>) ((ViewState<StateMap<S>>) this.getState().getValue()).data).forEachState(block);
    }

    public final void sendHomeElementEvent(@NotNull HomeElementConfig config, E payload) {
        Intrinsics.checkNotNullParameter(config, "homeElementConfig");
        this.sendEvent(new HomeElementEvent<E>(payload, config));
    }

    /** The cards' name for sendHomeElementEvent: the payload goes to the element of config. */
    public final void onEvent(@NotNull HomeElementConfig config, E payload) {
        sendHomeElementEvent(config, payload);
    }

    public final void updateHomeElementState(@NotNull String homeElementId, @Nullable Boolean loading, @Nullable Function1<? super S, ? extends S> update) {
        Intrinsics.checkNotNullParameter(homeElementId, "homeElementId");
        // Mask 1 passes a null loading to AppViewModel, so the whole-screen flag is untouched; the
        // per-element loading goes into StateMap.loadings instead.
        updateState$default(this, null, (Function1<StateMap, StateMap>) stateMap -> {
            return updateHomeElementState$lambda$0(homeElementId, loading, update, this, stateMap);
        }, 1, null);
    }
}
