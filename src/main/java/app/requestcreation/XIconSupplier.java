package app.requestcreation;

import gj0.Function0;

import ii0.x0_2;

/**
 * Returns x0_2.X on every call, like XIconAction, and holds no state.
 */
public final class XIconSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return x0_2.X;
    }
}
