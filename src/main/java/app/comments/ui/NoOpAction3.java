/*
 * Empty Function0: invoke returns Unit and nothing else happens; the int argument is ignored.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoOpAction3 implements Function0 {
    public NoOpAction3(int i) {
        this();
    }

    public NoOpAction3() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
