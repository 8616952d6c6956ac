package app.ui.requestcomponents;

import java.util.Date;

/**
 * Casts the input to Date, forwards it, discards callback's result, and returns gi0.p2_2.a.
 */
public final class DateCallbackAdapter implements gj0.l_2 {
    public final gj0.l_2 callback;

    public DateCallbackAdapter(gj0.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object g(Object o) {
        callback.g((Date) o);
        return gi0.p2_2.a;
    }
}
