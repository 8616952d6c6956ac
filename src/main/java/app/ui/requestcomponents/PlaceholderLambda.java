package app.ui.requestcomponents;

import gj0.p_2;

/**
 * Two-argument wrapper for placeholderBody; it expects a composer and an Integer.
 */
public final class PlaceholderLambda implements p_2 {
    public PlaceholderLambda() {
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        return AssignmentStepViewSingletons.placeholderBody((l4.h0_2) obj, (Integer) obj2);
    }

    public PlaceholderLambda(int i) {
    }
}
