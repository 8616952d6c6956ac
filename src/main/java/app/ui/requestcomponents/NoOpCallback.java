/*
 * A zero-argument action with no effect: invoke only returns Unit, and the int constructor
 * argument is ignored.
 */
package app.ui.requestcomponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallback implements Function0 {
    public NoOpCallback() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallback(int i) {}
}
