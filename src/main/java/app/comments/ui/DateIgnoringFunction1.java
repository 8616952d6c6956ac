package app.comments.ui;

import gj0.Function1;

import gi0.Unit;

import java.util.Date;

/**
 * Accepts only a Date or null, ignores it, and always returns Unit.
 */
public final class DateIgnoringFunction1 implements Function1 {
    public DateIgnoringFunction1() {
    }

    @Override // gj0.Function1
    public final Object invoke(Object obj) {
        Date it = (Date) obj;
        return Unit.INSTANCE;
    }

    public DateIgnoringFunction1(int i) {
    }
}
