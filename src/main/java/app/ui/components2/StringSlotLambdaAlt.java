package app.ui.components2;

import gj0.q_2;

/**
 * Three-argument slot lambda that forwards to AltStringSlotSingletons.altStringSlot instead of
 * stringSlot.
 */
public final class StringSlotLambdaAlt implements q_2 {
    public StringSlotLambdaAlt() {}

    @Override
    public final Object z(Object text, Object composer, Object changed) {
        // Casts each argument before forwarding. A wrong type fails the cast.
        return AltStringSlotSingletons.altStringSlot((String) text, (l4.h0_2) composer, (Integer) changed);
    }

    public StringSlotLambdaAlt(int ignored) {}
}
