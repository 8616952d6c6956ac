/*
 * A Kotlin one-argument function that unboxes its Integer argument and returns Unit, acting as a
 * no-op callback.
 */
package app.ui.requestcomponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntLambda implements Function1 {
    public IntLambda() {
    }

    @Override
    public final Object invoke(Object value) {
        ((Integer) value).intValue();
        return Unit.INSTANCE;
    }

    public IntLambda(int i) {
    }
}
