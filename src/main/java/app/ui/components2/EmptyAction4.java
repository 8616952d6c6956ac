/*
 * A Function0 that does nothing; the int constructor ignores its argument and behaves like the
 * no-argument one.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
public final class EmptyAction4 implements Function0 {
    public EmptyAction4() {}

    /**
     * Does nothing and always returns Unit.a.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction4(int unused) {}
}
