/*
 * Do-nothing Function1 that ignores its argument and returns Unit; the int constructor builds the
 * same empty object.
 */
package app.ui.extensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DiscardingCallbackAlt implements Function1 {

    public DiscardingCallbackAlt() {
    }

    @Override
    public final Object invoke(Object p0) {
        return Unit.INSTANCE;
    }

    public DiscardingCallbackAlt(int i) {
    }
}
