package app.map;

/**
 * Action whose k() only returns Unit; the int constructor ignores its argument.
 */
public final class UnitAction implements gj0.a_2 {
    public UnitAction() {
    }

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public UnitAction(int i) {
    }
}
