package app.ui.components2;

/**
 * Returns gi0.p2_2.a with no other effect; the int constructor ignores its argument.
 */
public final class NoOpAction5 implements gj0.a_2 {
    public NoOpAction5() {}

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public NoOpAction5(int i) {}
}
