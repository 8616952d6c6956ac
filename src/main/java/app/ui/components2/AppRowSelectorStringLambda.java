package app.ui.components2;

import hj0.m0_2;

/**
 * Selector label mapping that returns its string argument.
 */
public final class AppRowSelectorStringLambda implements gj0.l_2 {
    public AppRowSelectorStringLambda() {}

    /**
     * Returns the same string after the m0_2.p check; it never transforms it.
     */
    @Override
    public final Object g(Object value) {
        String text = (String) value;
        m0_2.p(text, "$this$AppRowSelector");
        return text;
    }

    public AppRowSelectorStringLambda(int ignored) {}
}
