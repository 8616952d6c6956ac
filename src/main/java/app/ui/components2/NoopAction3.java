/*
 * A Function0 whose invoke does nothing and returns Unit; the int constructor ignores its
 * argument.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoopAction3 implements Function0 {
    public NoopAction3() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopAction3(int i) {}
}
