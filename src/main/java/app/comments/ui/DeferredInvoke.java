/*
 * Binds one RequestFilter to a one-argument action so that the pair can be passed on as a
 * no-argument callback.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.request2.RequestFilter;

public final class DeferredInvoke implements Function0 {
    public final Function1 action;
    public final RequestFilter argument;

    public DeferredInvoke(Function1 action, RequestFilter argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // The action's result is discarded, and invoke always returns Unit.
        this.action.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
