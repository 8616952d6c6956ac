package mywork;

import gj0.a_2;

import ii0.x0_2;

/**
 * Every call returns the same static value, and nothing is computed per call.
 */
public final class EmptyProvider implements a_2 {
    public EmptyProvider() {}

    @Override
    public final Object k() {
        return x0_2.X;
    }

    /**
     * The int argument is ignored; this builds the same provider as the no-arg constructor.
     */
    public EmptyProvider(int i) {}
}
