package app.ui.requestcomponents;

/**
 * Always returns gi0.p2_2.a with no side effects; the int constructor ignores its argument.
 */
public final class NoOpAction3 implements gj0.a_2 {
    public NoOpAction3() {}

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public NoOpAction3(int i) {}
}
