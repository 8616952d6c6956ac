package app.requestcreation;

import gi0.Unit;

import gj0.Function2;

public final class BooleanUnitFunction implements Function2 {
    /**
     * Unboxing throws on null or non-Boolean input; otherwise both values are dropped.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        ((Boolean) first).booleanValue();
        ((Boolean) second).booleanValue();
        return Unit.INSTANCE;
    }
}
