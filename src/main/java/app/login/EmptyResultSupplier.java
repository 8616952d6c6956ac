package app.login;

import gj0.a_2;

import ii0.x0_2;

/**
 * A stateless supplier that returns the same shared value on every call.
 */
public final class EmptyResultSupplier implements a_2 {
    public EmptyResultSupplier() {
    }

    /**
     * The int argument is ignored, so both constructors build identical suppliers.
     */
    public EmptyResultSupplier(int i) {
    }

    @Override
    public final Object k() {
        return x0_2.X;
    }
}
