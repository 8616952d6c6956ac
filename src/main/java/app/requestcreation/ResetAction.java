/*
 * No-argument callback bound to one view model; each invoke calls submitRequest on it and returns
 * Unit.
 */
package app.requestcreation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final RequestCreationViewModel actions;

    public ResetAction(RequestCreationViewModel actions) {
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        // The view model reference is dereferenced here on every invoke.
        actions.submitRequest();
        return Unit.INSTANCE;
    }
}
