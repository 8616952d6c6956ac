package app.ui.requestcomponents;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
/**
 * Casts the input to Date, forwards it, discards callback's result, and returns Unit.a.
 */
public final class DateCallbackAdapter implements Function1 {
    public final Function1 callback;

    public DateCallbackAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        callback.invoke((Date) o);
        return Unit.INSTANCE;
    }
}
