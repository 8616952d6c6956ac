package app.ui.components;

import l4.h1_2;
import l4.t5_2;

import org.jetbrains.annotations.NotNull;

/**
 * The state and the plain value both start as false.
 */
public final class BooleanStateHolder {
    // Created with a factory that yields false.
    public static final t5_2 defaultState;

    static {
         defaultState =
                 h1_2.k(null, new FalseProvider(0), 1, null);
    }

    /**
     * Always false, whatever the state holds.
     */
    public static final boolean defaultValue() {
        return false;
    }
    /**
     * Returns the same instance on every call.
     */
    @NotNull
    public static final t5_2<Boolean> getDefaultState() {
        return defaultState;
    }
}
