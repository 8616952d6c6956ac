package app.drawing.nav;

import gi0.p2_2;

import gj0.a_2;

/**
 * Function that launches the drawing screen through the given launcher.
 */
public final class CallbackAdapter implements a_2 {

    /**
     * Launcher returned by the registration; each k() call passes it p2_2.a, the only value the
     * contract's input type allows.
     */
    public final m.j_2 callback;

    public CallbackAdapter(m.j_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object k() {
        m.j_2 launcher = callback;
        p2_2 unit = p2_2.a;
        launcher.b(unit);
        return unit;
    }
}
