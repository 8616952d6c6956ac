package app.ui.components2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a one-argument callback to two arguments; the first must still be an Integer.
 */
public final class IgnoreFirstArgInvoker implements Function2 {
    public final Function1 callback;

    public IgnoreFirstArgInvoker(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function1 function1 = this.callback;
        ((Integer) obj).intValue();
        // Only the second argument is passed on; the first one is ignored.
        return function1.invoke(obj2);
    }
}
