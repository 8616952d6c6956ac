/*
 * A Function0 whose invoke returns Unit.INSTANCE; neither constructor keeps any state.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReturnUnitThunk implements Function0 {
    public ReturnUnitThunk() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ReturnUnitThunk(int ignored) {
    }
}
