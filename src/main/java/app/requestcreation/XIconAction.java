package app.requestcreation;

import gj0.Function0;

import ii0.x0_2;

/**
 * Stateless: every call returns the same x0_2.X value and allocates nothing.
 */
public final class XIconAction implements Function0 {
    @Override
    public final Object invoke() {
        return x0_2.X;
    }
}
