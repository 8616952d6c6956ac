/*
 * Adapts a zero-argument callback to the one-argument Function1 shape, so it fits where a handler
 * that receives a value is expected.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function1 {
    public final Function0 callback;

    public CallbackInvoker(Function0 callback) {
        this.callback = callback;
    }

    // Ignores the argument and runs the callback.
    @Override
    public final Object invoke(Object value) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
