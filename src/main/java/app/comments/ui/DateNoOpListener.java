/*
 * Ignores the Date it receives and returns Unit; only the cast can fail, on an argument that is
 * not a Date.
 */
package app.comments.ui;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateNoOpListener implements Function1 {

    public DateNoOpListener() {
    }

    @Override
    public final Object invoke(Object value) {
        Date date = (Date) value;
        return Unit.INSTANCE;
    }

    public DateNoOpListener(int unused) {
    }
}
