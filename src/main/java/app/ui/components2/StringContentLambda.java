package app.ui.components2;

import gj0.q_2;

/**
 * Three-argument adapter forwarding a String, composer and Integer to
 * renderCollapsibleStringLambda1.
 */
public final class StringContentLambda implements q_2 {
    public StringContentLambda() {}

    @Override
    public final Object z(Object p0, Object p1, Object p2) {
        return AppCollapsibleSwitchColumnComposables.renderCollapsibleStringLambda1((String) p0, (l4.h0_2) p1,
                (Integer) p2);
    }

    // The argument is not used.
    public StringContentLambda(int i) {}
}
