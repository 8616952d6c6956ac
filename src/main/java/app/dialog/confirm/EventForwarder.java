/*
 * A one-argument function that casts its argument to ConfirmDialogViewModel and passes it, with
 * the UiComponent, Composer and id stored at construction, to
 * PossibleDuplicatesDialogScreen.injectViewModel$lambda$5, returning that result.
 */
package app.dialog.confirm;

import app.model.UiComponent;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

public final class EventForwarder implements Function1 {
    public final Composer composer;
    public final int id;
    public final UiComponent uiComponent;

    public EventForwarder(UiComponent uiComponent, Composer composer, int i) {
        this.uiComponent = uiComponent;
        this.composer = composer;
        this.id = i;
    }

    @Override
    public final Object invoke(Object p0) {
        // An argument that is not a ConfirmDialogViewModel fails the cast with ClassCastException
        // before the call is made.
        return PossibleDuplicatesDialogScreen.injectViewModel$lambda$5(this.uiComponent, this.composer, this.id, (ConfirmDialogViewModel) p0);
    }
}
