/*
 * A Function0 whose invoke returns Unit.INSTANCE; the int constructor ignores its argument and
 * stores nothing.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReturnUnitFunction0 implements Function0 {
    public ReturnUnitFunction0() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ReturnUnitFunction0(int ignored) {
    }
}
