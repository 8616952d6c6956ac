package app.ui.components2;

/**
 * Returns Unit for any argument. value is never read, and the int constructor ignores i.
 */
public final class BooleanIgnorer2 implements gj0.l_2 {
    public BooleanIgnorer2() {}

    @Override
    public final Object g(Object value) {
        return gi0.p2_2.a;
    }

    public BooleanIgnorer2(int i) {}
}
