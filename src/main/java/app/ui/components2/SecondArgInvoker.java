/*
 * Turns a one-argument function into a two-argument one: invoke drops its first argument and
 * returns action applied to the second.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SecondArgInvoker implements Function2 {
    public final Function1 action;

    public SecondArgInvoker(Function1 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Function1 function = action;
        return function.invoke(second);
    }
}
