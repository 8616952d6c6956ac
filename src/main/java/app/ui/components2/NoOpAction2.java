/*
 * Function0 that does nothing and returns Unit; the int constructor ignores its argument.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpAction2 implements Function0 {
    public NoOpAction2() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction2(int ignored) {}
}
