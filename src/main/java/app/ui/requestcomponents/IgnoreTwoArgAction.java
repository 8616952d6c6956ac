package app.ui.requestcomponents;

import gj0.p_2;

/**
 * Ignores both arguments and always returns gi0.p2_2.a.
 */
public final class IgnoreTwoArgAction implements p_2 {
    public IgnoreTwoArgAction() {}

    @Override
    public final Object F(Object o, Object o1) {
        return gi0.p2_2.a;
    }

    public IgnoreTwoArgAction(int i) {}
}
