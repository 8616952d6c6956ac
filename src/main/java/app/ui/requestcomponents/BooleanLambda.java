/*
 * A Kotlin one-argument function that unboxes its Boolean argument and returns Unit on every call,
 * so it serves as a no-op callback.
 */
package app.ui.requestcomponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanLambda implements Function1 {
    public BooleanLambda() {
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanLambda(int i) {
    }
}
