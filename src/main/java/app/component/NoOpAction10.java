/*
 * Empty no-argument action that returns Unit on each call; the int constructor's argument is
 * unused.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction10 implements Function0 {
    public NoOpAction10() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction10(int i) {}
}
