/*
 * Function2 over a Date and an Integer that ignores both and returns Unit. It throws only if the
 * casts fail or the Integer is null.
 */
package app.ui.requestcomponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.Date;

public final class DateIntegerNoop implements Function2 {
    public DateIntegerNoop() {
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Date date = (Date) obj;
        ((Integer) obj2).intValue();
        return Unit.INSTANCE;
    }

    public DateIntegerNoop(int i) {
    }
}
