/*
 * Adapts onDate to a generic one-argument function: invoke casts its argument to Date, forwards it
 * to onDate and returns Unit.
 */
package app.ui.requestcomponents;

import java.util.Date;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class DateConsumer implements Function1 {
    public final Function1 onDate;

    public DateConsumer(Function1 onDate) {
        this.onDate = onDate;
    }

    @Override
    public final Object invoke(Object o) {
        onDate.invoke((Date) o);
        return Unit.INSTANCE;
    }
}
