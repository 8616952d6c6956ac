/*
 * Function0 that does nothing and returns Unit, for places that need a no-argument callback.
 */
package app.ui.editable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction4 implements Function0 {
    public NoOpAction4() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction4(int i) {}
}
