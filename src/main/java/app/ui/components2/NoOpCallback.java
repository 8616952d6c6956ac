package app.ui.components2;

/**
 * Returns gi0.p2_2.a and nothing else; the int constructor ignores its argument.
 */
public final class NoOpCallback implements gj0.a_2 {
    public NoOpCallback() {}

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public NoOpCallback(int i) {}
}
