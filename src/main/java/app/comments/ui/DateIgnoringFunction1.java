/*
 * Function1 that casts its argument to Date, ignores it and returns Unit; a non-Date value throws
 * ClassCastException.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.Date;

public final class DateIgnoringFunction1 implements Function1 {
    public DateIgnoringFunction1() {
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Date it = (Date) obj;
        return Unit.INSTANCE;
    }

    public DateIgnoringFunction1(int i) {
    }
}
