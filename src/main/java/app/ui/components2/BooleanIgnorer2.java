/*
 * Function1 that ignores its argument and always returns Unit; neither constructor keeps any
 * state.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanIgnorer2 implements Function1 {
    public BooleanIgnorer2() {}

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    public BooleanIgnorer2(int i) {}
}
