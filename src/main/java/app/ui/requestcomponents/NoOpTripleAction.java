package app.ui.requestcomponents;

import gj0.q_2;

/**
 * Ignores all three arguments and always returns gi0.p2_2.a.
 */
public final class NoOpTripleAction implements q_2 {
    public NoOpTripleAction() {}

    @Override
    public final Object z(Object o, Object o1, Object o2) {
        return gi0.p2_2.a;
    }

    public NoOpTripleAction(int i) {}
}
