/*
 * Wraps a no-argument function so that invoking this object runs the wrapped function, discards
 * its result and returns Unit.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ChainedAction implements Function0 {
    public final Function0 notify;

    public ChainedAction(Function0 function0) {
        this.notify = function0;
    }

    @Override
    public final Object invoke() {
        this.notify.invoke();
        return Unit.INSTANCE;
    }
}
