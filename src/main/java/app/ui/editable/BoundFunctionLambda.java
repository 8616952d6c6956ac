/*
 * Fixes the first argument of a two-argument function and supplies the second on invoke. That
 * value is cast to String, so a non-String throws, and the function's result is dropped in favour
 * of Unit.
 */
package app.ui.editable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoundFunctionLambda implements Function1 {
    public final Function2 function;
    public final Object argument;

    public BoundFunctionLambda(Function2 function, Object argument) {
        this.function = function;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        this.function.invoke(this.argument, (String) obj);
        return Unit.INSTANCE;
    }
}
