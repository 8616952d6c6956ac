/*
 * Function2 that takes a Date and an Integer and returns Unit without using either. The casts
 * still throw on wrong types, and a null Integer fails when unboxed.
 */
package app.ui.requestcomponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.Date;

public final class DateIntegerAction implements Function2 {
    public DateIntegerAction() {
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Date date = (Date) obj;
        ((Integer) obj2).intValue();
        return Unit.INSTANCE;
    }

    public DateIntegerAction(int i) {
    }
}
