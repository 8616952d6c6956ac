package app.ui.components2;

/**
 * Does nothing and always returns gi0.p2_2.a. The int constructor ignores its argument.
 */
public final class NoopAction2 implements gj0.a_2 {
    public NoopAction2() {
    }

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public NoopAction2(int i) {
    }
}
