/*
 * Runs the wrapped no-argument function on each invoke, throws away whatever it returns and yields
 * Unit instead.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ChainedAction2 implements Function0 {
    public final Function0 notify;

    public ChainedAction2(Function0 function0) {
        this.notify = function0;
    }

    @Override
    public final Object invoke() {
        this.notify.invoke();
        return Unit.INSTANCE;
    }
}
