package app.createrequest;

import androidx.compose.runtime.Composer;

import app.model.UiComponent;
import app.navigation.DialogScreen;
import app.ui.message.DialogAction;

/**
 * QuickTransitionDialogScreen's way from the Java DialogScreen methods, which pass the composer
 * explicitly, into the screen's own composables.
 */
public final class QuickTransitionUiCalls {

    private QuickTransitionUiCalls() {
    }

    /** DialogScreen.viewModel: the screen's composable viewModel with the given composer. */
    public static QuickTransitionViewModel viewModel(UiComponent component, Composer composer, int changed) {
        return QuickTransitionDialogScreen.INSTANCE.viewModel(component, composer, changed & 0xe);
    }

    /** DialogScreen.getPrimaryButtonAction: the confirm button. */
    public static DialogAction confirmAction(DialogScreen.Scope<TransitionContract.TransitionState, TransitionContract.TransitionEvent> scope,
            Composer composer, int changed) {
        return QuickTransitionDialogScreen.INSTANCE.confirmAction(scope, composer, changed & 0xe);
    }

    /** DialogScreen.getSecondaryButtonAction: the cancel button, which closes the dialog. */
    public static DialogAction cancelAction(DialogScreen.Scope<TransitionContract.TransitionState, TransitionContract.TransitionEvent> scope,
            Composer composer, int changed) {
        return QuickTransitionDialogScreen.INSTANCE.cancelAction(scope, composer, changed & 0xe);
    }
}
