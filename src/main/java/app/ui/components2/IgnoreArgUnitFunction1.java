/*
 * A Function1 whose invoke ignores its argument and returns Unit.INSTANCE; neither constructor
 * stores anything.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreArgUnitFunction1 implements Function1 {
    public IgnoreArgUnitFunction1() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public IgnoreArgUnitFunction1(int ignored) {
    }
}
