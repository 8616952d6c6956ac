/*
 * A Kotlin four-argument function that casts its inputs to a CharSequence and three Integers, then
 * returns Unit.
 */
package app.myrequests.di;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class ConstantResultFunction implements Function4 {
    public ConstantResultFunction() {}

    // Ignores its arguments and always returns the unit value.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The casts still run, so a wrong argument type throws ClassCastException; nulls pass the
        // casts.
        CharSequence text = (CharSequence) p1;
        Integer first = (Integer) p2;
        Integer second = (Integer) p3;
        Integer third = (Integer) p4;
        return Unit.INSTANCE;
    }

    public ConstantResultFunction(int unused) {}
}
