package app.ui.components2;

import gj0.Function0;

/**
 * Does nothing and always returns gi0.Unit.a; the int constructor argument is unused.
 */
public final class UnitActionOne implements Function0 {
    public UnitActionOne() {
    }

    @Override // gj0.Function0
    public final Object k() {
        return gi0.Unit.a;
    }

    public UnitActionOne(int i) {
    }
}
