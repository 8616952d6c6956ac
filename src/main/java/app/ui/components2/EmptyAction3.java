/*
 * A no-argument function whose invoke does nothing and returns Unit; both constructors ignore
 * their input.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction3 implements Function0 {
    public EmptyAction3() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction3(int ignored) {
    }
}
