/*
 * Lets a no-argument callback serve where a Boolean listener is expected, ignoring the Boolean and
 * returning Unit.
 */
package app.serviceselection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanActionInvoker implements Function1 {
    public final Function0 callback;

    public BooleanActionInvoker(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
