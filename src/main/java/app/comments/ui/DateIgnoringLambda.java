/*
 * Function1 whose invoke casts its argument to Date and returns Unit.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function1;

import java.util.Date;

import kotlin.Unit;
// Callback that ignores the given date
public final class DateIgnoringLambda implements Function1 {
    public DateIgnoringLambda() {
    }

    @Override
    public final Object invoke(Object selectedDate) {
        // A non-Date argument throws ClassCastException, while null passes.
        Date date = (Date) selectedDate;
        return Unit.INSTANCE;
    }

    public DateIgnoringLambda(int i) {
    }
}
