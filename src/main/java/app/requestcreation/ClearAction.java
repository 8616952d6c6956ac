package app.requestcreation;

import gi0.Unit;

import gj0.Function0;

public final class ClearAction implements Function0 {
    public final RequestCreationViewModel actions;

    public ClearAction(RequestCreationViewModel actions) {
        this.actions = actions;
    }

    /**
     * Calls clearState, then returns Unit; exceptions from clearState propagate.
     */
    @Override
    public final Object invoke() {
        actions.clearState();
        return Unit.INSTANCE;
    }
}
