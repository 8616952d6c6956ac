/*
 * Function0 that binds a Function1 to a fixed argument: each invoke calls function with argument,
 * discards its result and returns Unit.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BoundFunction0 implements Function0 {
    public final Function1 function;
    public final Object argument;

    public BoundFunction0(Function1 function, Object argument) {
        this.function = function;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        function.invoke(argument);
        return Unit.INSTANCE;
    }
}
