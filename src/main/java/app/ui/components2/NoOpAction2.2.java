package app.ui.components2;

/**
 * Does nothing and returns Unit. Usable wherever a no-argument callback is required.
 */
public final class NoOpAction2 implements gj0.Function0 {
    public NoOpAction2() {}

    @Override
    public final Object invoke() {
        return gi0.Unit.a;
    }

    /**
     * Behaves the same as the no-argument constructor; the int is never read.
     */
    public NoOpAction2(int ignored) {}
}
