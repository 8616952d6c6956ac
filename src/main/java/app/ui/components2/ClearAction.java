package app.ui.components2;

/**
 * Does nothing and always returns gi0.p2_2.a. The int constructor ignores its argument.
 */
public final class ClearAction implements gj0.a_2 {
    public ClearAction() {
    }

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public ClearAction(int i) {
    }
}
