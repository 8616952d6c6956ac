/*
 * Function1 callback that casts its argument to Date, ignores it and returns Unit; a non-Date
 * argument fails the cast.
 */
package app.ui.editable;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateIgnoringCallback implements Function1 {
    public DateIgnoringCallback() {}

    @Override
    public final Object invoke(Object o) {
        Date it = (Date) o;
        return Unit.INSTANCE;
    }

    public DateIgnoringCallback(int i) {}
}
