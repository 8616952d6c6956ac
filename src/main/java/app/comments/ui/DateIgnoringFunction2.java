/*
 * Same as DateIgnoringFunction1: casts to Date, ignores the value and returns Unit; a non-Date
 * argument throws ClassCastException.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.Date;

public final class DateIgnoringFunction2 implements Function1 {
    public DateIgnoringFunction2() {
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Date it = (Date) obj;
        return Unit.INSTANCE;
    }

    public DateIgnoringFunction2(int i) {
    }
}
