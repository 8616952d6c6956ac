package app.ui.requestcomponents;

import gi0.Unit;

import gj0.Function2;

import java.util.Date;

/**
 * Two-argument handler that ignores both values; a null Integer throws on unboxing.
 */
public final class DateIntegerAction implements Function2 {
    public DateIntegerAction() {
    }

    @Override // gj0.Function2
    public final Object invoke(Object obj, Object obj2) {
        Date date = (Date) obj;
        ((Integer) obj2).intValue();
        return Unit.INSTANCE;
    }

    public DateIntegerAction(int i) {
    }
}
