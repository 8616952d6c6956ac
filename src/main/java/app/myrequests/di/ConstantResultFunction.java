package app.myrequests.di;

import gi0.p2_2;

import gj0.r_2;

public final class ConstantResultFunction implements r_2 {
    public ConstantResultFunction() {}

    // Ignores its arguments and always returns the unit value.
    @Override
    public final Object Q(Object p1, Object p2, Object p3, Object p4) {
        // These casts still execute, so an argument of the wrong type throws ClassCastException
        // even though none of the values is used.
        CharSequence text = (CharSequence) p1;
        Integer first = (Integer) p2;
        Integer second = (Integer) p3;
        Integer third = (Integer) p4;
        return p2_2.a;
    }

    /**
     * The int argument is ignored. This builds the same object as the no-argument constructor.
     */
    public ConstantResultFunction(int unused) {}
}
