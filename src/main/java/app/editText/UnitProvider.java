package app.editText;

import gi0.p2_2;
import gj0.a_2;

/**
 * Zero-argument callback that returns the same p2_2.a value on every call.
 */
public final class UnitProvider implements a_2 {
    public UnitProvider() {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }

    /**
     * The int is ignored, so this behaves like the no-argument constructor.
     */
    public UnitProvider(int i) {
    }
}
