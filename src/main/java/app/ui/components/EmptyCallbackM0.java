package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * No-op callback: k() always returns Unit.a, and the int constructor ignores its argument.
 */
public final class EmptyCallbackM0 implements Function0 {
    public EmptyCallbackM0() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyCallbackM0(int i) {
    }
}
