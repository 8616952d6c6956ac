/*
 * Adapts a coroutine flow of ConnectionState to DesignSettingsViewModel. Each emission replaces
 * only the network state in the view model's InfoBannerContract.State, through updateState, and
 * leaves the colours and the info queue unchanged.
 */
package app.ui.theme;

import app.model.ConnectionState;
import app.viewmodel2.AppViewModel;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
/** Copies each emitted network state into the view model's state. */
public final class NetworkStateCollector implements FlowCollector {
    public final DesignSettingsViewModel viewModel;

    public NetworkStateCollector(DesignSettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public static final InfoBannerContract.State emit$lambda$0(ConnectionState it, InfoBannerContract.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // Mask 7 is 1 | 2 | 4, so mainColor, fontColor and infoQueue come from the current state.
        // Bit 8 is clear, so networkState becomes the emitted value.
        return InfoBannerContract.State.copy$default(updateState, null, null, null, it, 7, null);
    }

    public final Unit emit(ConnectionState value) {
        // Only the update lambda is passed; mask 1 leaves updateState's first argument at its
        // default.
        AppViewModel.updateState$default(this.viewModel, null,
                (Function1<InfoBannerContract.State, InfoBannerContract.State>) state -> emit$lambda$0(value, state), 1, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The generic entry casts to ConnectionState, so any other value type fails with a
        // ClassCastException before the state is touched.
        return emit((ConnectionState) value);
    }
}
