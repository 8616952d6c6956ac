package app.navigation;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;

import app.model.UiComponent;
import app.ui.message.DialogAction;
import app.viewmodel2.AppViewModel;

/**
 * DialogScreen for a Kotlin object. DialogScreen is Java and marks its composer-taking methods
 * @Composable with the composer written out, so Kotlin can neither override them as they are (the
 * Compose compiler would add a second composer) nor without the mark (the signatures clash). These
 * methods forward to plain ones with the same arguments, which Kotlin overrides.
 */
public abstract class ExplicitComposerDialogScreen<S, E> implements DialogScreen<S, E> {

    @Override
    @Composable
    public final DialogAction getPrimaryButtonAction(Scope<S, E> scope, Composer composer, int changed) {
        return primaryButtonActionWith(scope, composer, changed);
    }

    @Override
    @Composable
    public final DialogAction getSecondaryButtonAction(Scope<S, E> scope, Composer composer, int changed) {
        return secondaryButtonActionWith(scope, composer, changed);
    }

    @Override
    @Composable
    public final AppViewModel<S, E> viewModel(UiComponent component, Composer composer, int changed) {
        return viewModelWith(component, composer, changed);
    }

    /** No confirming button unless the dialog has one. */
    protected DialogAction primaryButtonActionWith(Scope<S, E> scope, Composer composer, int changed) {
        return null;
    }

    /** No other button unless the dialog has one. */
    protected DialogAction secondaryButtonActionWith(Scope<S, E> scope, Composer composer, int changed) {
        return null;
    }

    protected abstract AppViewModel<S, E> viewModelWith(UiComponent component, Composer composer, int changed);
}
