/*
 * Function0 that does nothing and returns Unit.INSTANCE, usable wherever an inert callback is
 * required.
 */
package poi.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction1 implements Function0 {
    public NoOpAction1() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction1(int i) {
    }
}
