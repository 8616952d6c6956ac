/*
 * Function1 that ignores its argument and returns Unit; the int constructor also ignores its
 * argument.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpCallback implements Function1 {
    public NoOpCallback() {}

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpCallback(int i) {}
}
