package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * No-op callback: k() always returns Unit.a, and the int constructor ignores its argument.
 */
public final class EmptyCallbackJ0 implements Function0 {
    public EmptyCallbackJ0() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyCallbackJ0(int i) {
    }
}
