/*
 * A Function0 that does nothing and returns Unit, for use wherever a callback that does nothing is
 * needed.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyCallback implements Function0 {
    public EmptyCallback() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyCallback(int i) {}
}
