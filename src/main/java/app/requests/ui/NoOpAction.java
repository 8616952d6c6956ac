/*
 * Both constructors build the same stateless Kotlin zero-argument function, because the int
 * argument is ignored.
 */
package app.requests.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Does nothing but return Unit.a.
 */
public final class NoOpAction implements Function0 {
    public NoOpAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {
    }
}
