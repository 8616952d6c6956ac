/*
 * Carries the screen, composer and change flags captured in viewModel until the view model exists.
 * invoke then hands them, together with the view model, to injectViewModelState, which remembers
 * and launches the event collector and returns Unit.
 */
package app.notificationdialog;

import app.model.UiComponent;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
public final class ViewModelInjectFunction
        implements Function1 {
    public final UiComponent screen;

    public final Composer composer;

    public final int changed;

    public ViewModelInjectFunction(
            UiComponent uiComponent,
            Composer composer,
            int changed
    ) {
        this.screen = uiComponent;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(
            Object obj
    ) {
        return NotificationSectionSelectorDialogScreen.injectViewModelState(
                this.screen,
                this.composer,
                this.changed,
                (SectionSelectorViewModel) obj
        );
    }
}
