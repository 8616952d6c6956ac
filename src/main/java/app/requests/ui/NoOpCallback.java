/*
 * Stateless Kotlin zero-argument function whose int constructor ignores its argument, so either
 * constructor yields identical behaviour.
 */
package app.requests.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Does nothing but return Unit.a.
 */
public final class NoOpCallback implements Function0 {
    public NoOpCallback() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallback(int i) {
    }
}
