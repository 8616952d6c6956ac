/*
 * Stateless callback that only returns Unit; the int given to the second constructor is unused.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction7 implements Function0 {
    public NoOpAction7() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction7(int i) {}
}
