package app.dialog.confirm;

import app.model.UiComponent;

import gj0.l_2;

import l4.h0_2;

public final class EventForwarder implements l_2 {
    public final h0_2 handler;
    public final int id;
    public final UiComponent state;

    public EventForwarder(UiComponent uiComponent, h0_2 handler, int i) {
        this.state = uiComponent;
        this.handler = handler;
        this.id = i;
    }

    @Override
    public final Object g(Object p0) {
        return PossibleDuplicatesDialogScreen.injectViewModel$lambda$5(this.state, this.handler, this.id, (ConfirmDialogViewModel) p0);
    }
}
