package app.component;

import gi0.p2_2;

import gj0.l_2;

/**
 * Discards the value, but a null or non-Integer argument still throws on unboxing.
 */
public final class IntConsumerNoOp implements l_2 {
    public IntConsumerNoOp() {
    }

    @Override
    public final Object g(Object p0) {
        ((Integer) p0).intValue();
        return p2_2.a;
    }

    public IntConsumerNoOp(int i) {
    }
}
