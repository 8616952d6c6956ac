package app.dialog.confirm;

import app.viewmodel2.AppViewModel;

import gf0.b_2;

import kotlin.NoWhenBranchMatchedException;

import x4.y0_2;

@b_2
@y0_2(parameters = 0)
public final class ConfirmDialogViewModel
        extends AppViewModel<ConfirmDialogContract.DialogState, ConfirmDialogContract.DialogEvent> {
    public static final int $stable = AppViewModel.$stable;

    @di0.a_2
    public ConfirmDialogViewModel() {
        // Mask 31 starts the screen from the empty default DialogState.
        super(new ConfirmDialogContract.DialogState(null, null, null, null, null, 31, null), null, null, null, 14, null);
    }

    public static final ConfirmDialogContract.DialogState showDialog$lambda$0(
            ConfirmDialogContract.DialogEvent.ShowDialogEvent event, ConfirmDialogContract.DialogState $this$updateState) {
        ConfirmDialogContract.DialogData data = event.data;
        return $this$updateState.copy(data.title, data.description, data.body, data.positiveAction, data.negativeAction);
    }

    public final void showDialog(ConfirmDialogContract.DialogEvent.ShowDialogEvent event) {
        AppViewModel.updateState$default(this, null,
                (gj0.l_2<ConfirmDialogContract.DialogState, ConfirmDialogContract.DialogState>) state -> showDialog$lambda$0(event, state),
                1, null);
    }

    @Override
    public void handleEvent(@yn0.l_2 ConfirmDialogContract.DialogEvent event) {
        // ShowDialogEvent is the only handled event; any other type throws
        // NoWhenBranchMatchedException.
        if (!(event instanceof ConfirmDialogContract.DialogEvent.ShowDialogEvent)) {
            throw new NoWhenBranchMatchedException();
        }
        showDialog((ConfirmDialogContract.DialogEvent.ShowDialogEvent) event);
    }
}
