/*
 * Holds the dialog's State and updates it in response to the three event kinds, which handleEvent
 * dispatches by type. Load replaces all three fields from its Data, and ItemSelected replaces only
 * the selection; both go through updateState with a function that computes the new State from the
 * current one. OnConfirm dismisses the dialog by route and then either sends an
 * Effect.ItemSelected carrying the item or, when the item is null, shows an error.
 */
package dropdown;

import app.ui.extensions.ViewModelDialogExtensionsKt;
import app.ui.extensions.ViewModelExtensionsKt;
import app.viewmodel2.AppViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * View model of the drop-down dialog.
 */
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class DropDownDialogViewModel
        extends AppViewModel<DropDownDialogContract.State, DropDownDialogContract.Event> {
    public static final int $stable = AppViewModel.$stable;

    @Inject
    public DropDownDialogViewModel() {
        // The initial state is State("", empty list, null), built with mask 7. Mask 14 marks the
        // second, third and fourth superclass arguments as defaulted.
        super(new DropDownDialogContract.State(null, null, null, 7, null), null, null, null, 14, null);
    }

    /**
     * Mask 3 keeps the current title and items and puts event.item into selectedItem, so a pick
     * never clears the loaded list.
     */
    public static final DropDownDialogContract.State withSelectedItem(
            DropDownDialogContract.Event.ItemSelected event, DropDownDialogContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return DropDownDialogContract.State.copy$default($this$updateState, null, null, event.item, 3, null);
    }

    /**
     * Copies title, items and selectedItem from the event's Data.
     */
    public static final DropDownDialogContract.State withLoadedData(DropDownDialogContract.Event.Load event,
            DropDownDialogContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        DropDownDialogContract.Data data = event.data;
        return $this$updateState.copy(data.title, data.items, data.selectedItem);
    }

    public final void onItemSelected(DropDownDialogContract.Event.ItemSelected event) {
        AppViewModel.updateState$default(this, null,
                (Function1<DropDownDialogContract.State, DropDownDialogContract.State>) state -> withSelectedItem(
                        event, state),
                1, null);
    }

    /**
     * Loads data into the state.
     */
    public final void onLoad(@NotNull DropDownDialogContract.Event.Load event) {
        Intrinsics.checkNotNullParameter(event, "event");
        AppViewModel.updateState$default(this, null,
                (Function1<DropDownDialogContract.State, DropDownDialogContract.State>) state -> withLoadedData(
                        event, state),
                1, null);
    }

    /**
     * Called when the user confirms the selection: passes back the confirmed item,
     * or shows an error when there is none.
     */
    public final void onConfirm(DropDownDialogContract.Event.OnConfirm event) {
        // The dismiss runs first for every confirm, so the dialog closes on the error path too.
        ViewModelExtensionsKt.dismissDialog(this, DropDownDialogContract.DropDownDialogRoute.ROUTE);
        String item = event.item;
        if (item != null) {
            sendEffect(new DropDownDialogContract.Effect.ItemSelected(item));
            return;
        }
        // Reached only for a null item; mask 3 leaves both optional arguments at their defaults.
        ViewModelDialogExtensionsKt.showSimpleErrorWithDefaults(this, null, null, 3, null);
    }

    @Override
    public void handleEvent(@NotNull DropDownDialogContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof DropDownDialogContract.Event.Load) {
            onLoad((DropDownDialogContract.Event.Load) event);
            return;
        }
        if (event instanceof DropDownDialogContract.Event.ItemSelected) {
            onItemSelected((DropDownDialogContract.Event.ItemSelected) event);
            return;
        }
        // Any Event outside the three known classes ends here with an exception.
        if (!(event instanceof DropDownDialogContract.Event.OnConfirm)) {
            throw new NoWhenBranchMatchedException();
        }
        onConfirm((DropDownDialogContract.Event.OnConfirm) event);
    }
}
