/*
 * A Function1 that ignores its argument and returns Unit, for callbacks that must do nothing.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
public final class NoOpCallbackAdapter implements Function1 {
    public NoOpCallbackAdapter() {
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpCallbackAdapter(int i) {
    }
}
