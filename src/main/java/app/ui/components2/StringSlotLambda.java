package app.ui.components2;

import gj0.q_2;

/**
 * Three-argument slot lambda that forwards to StringSlotSingletons.stringSlot.
 */
public final class StringSlotLambda implements q_2 {
    public StringSlotLambda() {}

    @Override
    public final Object z(Object text, Object composer, Object changed) {
        // Casts each argument before forwarding. A wrong type fails the cast.
        return StringSlotSingletons.stringSlot((String) text, (l4.h0_2) composer, (Integer) changed);
    }

    public StringSlotLambda(int ignored) {}
}
