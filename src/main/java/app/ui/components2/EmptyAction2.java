/*
 * Implements a zero-argument function whose invoke does nothing and returns Unit. Both
 * constructors build the same stateless object.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction2 implements Function0 {
    public EmptyAction2() {
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction2(int unused) {
    }
}
