package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * No-op callback: k() always returns Unit.a, and the int constructor ignores its argument.
 */
public final class EmptyCallbackN0 implements Function0 {
    public EmptyCallbackN0() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyCallbackN0(int i) {
    }
}
