/*
 * Two-argument callback that unboxes both Boolean arguments, discards them and returns Unit.
 */
package app.requestcreation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class BooleanIgnoringFunction implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        ((Boolean) first).booleanValue();
        ((Boolean) second).booleanValue();
        return Unit.INSTANCE;
    }
}
