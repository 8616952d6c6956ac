/*
 * Function0 whose invoke does nothing and returns Unit; the int constructor ignores its argument.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public NoOpAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {}
}
