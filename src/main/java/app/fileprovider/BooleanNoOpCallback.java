/*
 * Unboxes its Boolean argument, so a null or non-Boolean argument throws, and otherwise returns
 * Unit.
 */
package app.fileprovider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanNoOpCallback implements Function1 {
    public BooleanNoOpCallback() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanNoOpCallback(int i) {
    }
}
