package app.ui.requestcomponents;

import java.util.Date;

/**
 * Narrows the argument to Date before forwarding it; onDate's result is discarded.
 */
public final class DateConsumer implements gj0.l_2 {
    public final gj0.l_2 onDate;

    public DateConsumer(gj0.l_2 onDate) {
        this.onDate = onDate;
    }

    @Override
    public final Object g(Object o) {
        onDate.g((Date) o);
        return gi0.p2_2.a;
    }
}
