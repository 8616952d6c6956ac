/*
 * Carries the component, composer and flags captured in
 * NotificationSeenSelectorDialogScreen.viewModel until the view model exists, then passes them,
 * together with that view model, to injectViewModel.
 */
package app.notification.seenselector;

import app.model.UiComponent;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

public final class ViewModelInjectorLambda implements Function1 {
    /**
     * The component whose link to the view model is set up when invoke runs.
     */
    public final UiComponent composable;
    /**
     * The composer captured at construction; invoke uses it rather than one passed at call time.
     */
    public final Composer composer;
    /**
     * The caller's changed flags; injectViewModel shifts them into the effect's flags.
     */
    public final int value;

    public ViewModelInjectorLambda(UiComponent uiComponent, Composer composer, int i2) {
        this.composable = uiComponent;
        this.composer = composer;
        this.value = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        return NotificationSeenSelectorDialogScreen.injectViewModel(this.composable, this.composer, this.value, (NotificationSeenSelectorViewModel) obj);
    }
}
