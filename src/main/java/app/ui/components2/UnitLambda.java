/*
 * One-argument function that ignores its input and always returns Unit.INSTANCE.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitLambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        return Unit.INSTANCE;
    }
}
