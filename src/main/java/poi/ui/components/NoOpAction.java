/*
 * A zero-argument function that does nothing and returns Unit.INSTANCE; the int constructor
 * ignores its argument.
 */
package poi.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0<Unit> {
    public NoOpAction() {
    }

    public NoOpAction(int i) {
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
