/*
 * Unboxes the Boolean it receives, throwing on null or other types, then returns Unit without
 * using it.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanIgnorer implements Function1 {
    public BooleanIgnorer() {}

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanIgnorer(int ignored) {}
}
