package app.ui.components2;

/**
 * Does nothing and returns Unit. Usable wherever a no-argument callback is required.
 */
public final class UnitAction2 implements gj0.Function0 {
    public UnitAction2() {}

    @Override
    public final Object invoke() {
        return gi0.Unit.a;
    }

    /**
     * Behaves the same as the no-argument constructor; the int is never read.
     */
    public UnitAction2(int ignored) {}
}
