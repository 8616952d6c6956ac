package app.drawing.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Function that launches the drawing screen through the given launcher.
 */
public final class CallbackAdapter implements Function0 {

    /**
     * Launcher returned by the registration; each k() call passes it Unit.a, the only value the
     * contract's input type allows.
     */
    public final m.j_2 callback;

    public CallbackAdapter(m.j_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        m.j_2 launcher = callback;
        Unit unit = Unit.INSTANCE;
        launcher.b(unit);
        return unit;
    }
}
