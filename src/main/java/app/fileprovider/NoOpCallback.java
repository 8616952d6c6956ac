/*
 * Ignores its argument, which may be of any type or null, and returns Unit.
 */
package app.fileprovider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpCallback implements Function1 {
    public NoOpCallback() {
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpCallback(int i) {
    }
}
