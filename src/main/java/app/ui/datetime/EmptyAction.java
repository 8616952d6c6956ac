/*
 * A no-argument callback that does nothing when invoked and returns Unit.
 */
package app.ui.datetime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
    public EmptyAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int i) {}
}
