package app.comments.ui;

import gj0.l_2;

import java.util.Date;

// Callback that ignores the given date
public final class DateIgnoringLambda implements l_2 {
    public DateIgnoringLambda() {
    }

    @Override
    public final Object g(Object selectedDate) {
        // The cast still runs, so a non-Date argument throws ClassCastException even though the
        // date is unused.
        Date date = (Date) selectedDate;
        return gi0.p2_2.a;
    }

    public DateIgnoringLambda(int i) {
    }
}
