/*
 * Runs the wrapped delegate, discards whatever it returns, and returns Unit, so any no-argument
 * function can serve where a Unit result is expected.
 */
package app.fileprovider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements Function0 {
    public final Function0 delegate;

    public ChainedAction(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
