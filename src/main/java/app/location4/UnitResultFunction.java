package app.location4;

import gi0.p2_2;

public final class UnitResultFunction implements gj0.l_2 {
    public UnitResultFunction() {}

    @Override
    public final Object g(Object p1) {
        return p2_2.a;
    }

    public UnitResultFunction(int ignored) {}
}
