/*
 * Function1 callback that casts its argument to String, discards it and returns Unit; null passes
 * the cast.
 */
package app.ui.editable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyStringCallback implements Function1 {
    public EmptyStringCallback() {}

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        return Unit.INSTANCE;
    }

    public EmptyStringCallback(int i) {}
}
