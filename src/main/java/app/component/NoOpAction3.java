/*
 * Invoking it has no effect and yields Unit; the int constructor takes an argument it never
 * stores.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction3 implements Function0 {
    public NoOpAction3() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction3(int i) {}
}
