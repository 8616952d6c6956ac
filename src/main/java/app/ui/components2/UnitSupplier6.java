package app.ui.components2;

import gi0.p2_2;
import gj0.a_2;

/**
 * Returns the shared unit value on every call.
 */
public final class UnitSupplier6 implements a_2 {
    public UnitSupplier6() {}

    @Override
    public final Object k() {
        return p2_2.a;
    }

    /**
     * The int argument is ignored. This behaves exactly like the no-argument constructor.
     */
    public UnitSupplier6(int i) {}
}
