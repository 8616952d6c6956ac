package app.login;

import gi0.p2_2;

import gj0.a_2;

/**
 * A stateless supplier that returns the same shared value on every call.
 */
public final class UnitValue implements a_2 {
    public UnitValue() {
    }

    /**
     * The int argument is ignored, so both constructors build identical instances.
     */
    public UnitValue(int i) {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }
}
