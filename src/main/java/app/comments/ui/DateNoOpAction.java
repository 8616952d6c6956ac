/*
 * Date callback that casts its argument and returns Unit without using it; a non-Date argument
 * throws ClassCastException.
 */
package app.comments.ui;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateNoOpAction implements Function1 {
    public DateNoOpAction() {
    }

    @Override
    public final Object invoke(Object value) {
        Date date = (Date) value;
        return Unit.INSTANCE;
    }

    public DateNoOpAction(int unused) {
    }
}
