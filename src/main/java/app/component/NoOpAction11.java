/*
 * Does nothing when invoked apart from returning Unit; both constructors build the same stateless
 * object.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction11 implements Function0 {
    public NoOpAction11() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction11(int i) {}
}
