package app.card;

import gj0.a_2;

import ii0.x0_2;

public final class EmptyListSupplier implements a_2 {
    public EmptyListSupplier() {
    }

    /**
     * Returns the same x0_2.X value on every call. defaultCardView uses that value when no card
     * type is given.
     */
    @Override
    public final Object k() {
        return x0_2.X;
    }

    /**
     * The int argument is ignored.
     */
    public EmptyListSupplier(int i) {
    }
}
