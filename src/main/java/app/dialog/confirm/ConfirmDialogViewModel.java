/*
 * Holds the confirm dialog's state and updates it from events. It starts from a DialogState with
 * every field defaulted. handleEvent passes each ShowDialogEvent to showDialog, which uses
 * AppViewModel.updateState$default to replace all five state fields with those of the event's
 * DialogData.
 */
package app.dialog.confirm;

import app.viewmodel2.AppViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class ConfirmDialogViewModel
        extends AppViewModel<ConfirmDialogContract.DialogState, ConfirmDialogContract.DialogEvent> {
    public static final int $stable = AppViewModel.$stable;

    @Inject
    public ConfirmDialogViewModel() {
        // Mask 31 on the DialogState constructor defaults every field, so the first state has an
        // empty title and body, no description and two default actions.
        super(new ConfirmDialogContract.DialogState(null, null, null, null, null, 31, null), null, null, null, 14, null);
    }

    /**
     * Every field of the old state is overwritten, so the result matches the event's data whatever
     * was shown before; a state titled "A" given an event titled "B" ends up titled "B".
     */
    public static final ConfirmDialogContract.DialogState showDialog$lambda$0(
            ConfirmDialogContract.DialogEvent.ShowDialogEvent event, ConfirmDialogContract.DialogState $this$updateState) {
        ConfirmDialogContract.DialogData data = event.data;
        return $this$updateState.copy(data.title, data.description, data.body, data.positiveAction, data.negativeAction);
    }

    public final void showDialog(ConfirmDialogContract.DialogEvent.ShowDialogEvent event) {
        AppViewModel.updateState$default(this, null,
                (Function1<ConfirmDialogContract.DialogState, ConfirmDialogContract.DialogState>) state -> showDialog$lambda$0(event, state),
                1, null);
    }

    @Override
    public void handleEvent(@NotNull ConfirmDialogContract.DialogEvent event) {
        // Any DialogEvent other than ShowDialogEvent throws NoWhenBranchMatchedException instead
        // of being ignored.
        if (!(event instanceof ConfirmDialogContract.DialogEvent.ShowDialogEvent)) {
            throw new NoWhenBranchMatchedException();
        }
        showDialog((ConfirmDialogContract.DialogEvent.ShowDialogEvent) event);
    }
}
