/*
 * One-argument function that returns Unit for any argument, null included; the int constructor
 * ignores its argument.
 */
package app.ui.extensions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NoOpOneArgFunction implements Function1 {
    public NoOpOneArgFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpOneArgFunction(int i) {}
}
