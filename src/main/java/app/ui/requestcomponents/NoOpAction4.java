/*
 * A zero-argument callback that does nothing and returns Unit; both constructors build the same
 * stateless object.
 */
package app.ui.requestcomponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction4 implements Function0 {
    public NoOpAction4() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction4(int i) {}
}
