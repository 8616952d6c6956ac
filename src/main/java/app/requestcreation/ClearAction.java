/*
 * No-argument callback bound to one view model; each invoke calls clearState on it and returns
 * Unit.
 */
package app.requestcreation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClearAction implements Function0 {
    /**
     * Set once by the constructor and dereferenced on every invoke.
     */
    public final RequestCreationViewModel actions;

    public ClearAction(RequestCreationViewModel actions) {
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        actions.clearState();
        return Unit.INSTANCE;
    }
}
