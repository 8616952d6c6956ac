package dropdown;

import app.model.UiComponent;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

/**
 * Separate class for the action block function: renders the screen with the given view model.
 */
public final class DropDownScreenAction implements Function1 {
    public final UiComponent component;
    public final Composer composer;
    public final int changed;

    /**
     * Captures the composable's arguments so the view model can be supplied later. The changed
     * flags are passed through untouched.
     */
    public DropDownScreenAction(UiComponent component, Composer composer, int changed) {
        this.component = component;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a DropDownDialogViewModel, or the cast fails.
        return DropDownDialogScreen.injectViewModel(component, composer, changed, (DropDownDialogViewModel) o);
    }
}
