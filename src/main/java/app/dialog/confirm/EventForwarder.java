package app.dialog.confirm;

import app.model.UiComponent;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

public final class EventForwarder implements Function1 {
    public final Composer handler;
    public final int id;
    public final UiComponent state;

    public EventForwarder(UiComponent uiComponent, Composer handler, int i) {
        this.state = uiComponent;
        this.handler = handler;
        this.id = i;
    }

    @Override
    public final Object invoke(Object p0) {
        return PossibleDuplicatesDialogScreen.injectViewModel$lambda$5(this.state, this.handler, this.id, (ConfirmDialogViewModel) p0);
    }
}
