/*
 * Holds the two-factor screen's state, starting with an empty code, and turns the screen's events
 * into state updates or effects. ChangeCode replaces the stored code; Confirm emits a NavigateBack
 * effect with the confirmed code and leaves the state unchanged.
 */
package app.twofactor;

import androidx.compose.runtime.internal.StabilityInferred;

import app.viewmodel2.AppViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class TwoFactorViewModel extends AppViewModel<TwoFactorContract.State, TwoFactorContract.Event> {
    public static final int PARAMETERS_VERSION = 8;

    @Inject
    public TwoFactorViewModel() {
        // Mask 14 (binary 1110) leaves bit 0 clear so the empty-code State is used, and sets bits
        // 1 to 3 for the three null arguments that follow it.
        super(new TwoFactorContract.State(null, 1, null), null, null, null, 14, null);
    }

    @Override
    public void handleEvent(@NotNull TwoFactorContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof TwoFactorContract.Event.Confirm) {
            onConfirm((TwoFactorContract.Event.Confirm) event);
            return;
        }
        if (event instanceof TwoFactorContract.Event.ChangeCode) {
            onChangeCode((TwoFactorContract.Event.ChangeCode) event);
            return;
        }
        // Reached only by an Event type other than Confirm or ChangeCode.
        throw new NoWhenBranchMatchedException();
    }

    public static final TwoFactorContract.State withChangedCode(TwoFactorContract.Event.ChangeCode event, TwoFactorContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Builds a new State from the event's code; ChangeCode.code is never null, so copy's null
        // check always passes here.
        return state.copy(event.code);
    }

    public final void onChangeCode(final TwoFactorContract.Event.ChangeCode event) {
        AppViewModel.updateState$default(this, null, (Function1<TwoFactorContract.State, TwoFactorContract.State>) state -> withChangedCode(event, state), 1, null);
    }

    public final void onConfirm(TwoFactorContract.Event.Confirm event) {
        sendEffect(new TwoFactorContract.Effect.NavigateBack(event.code));
    }
}
