/*
 * A no-argument Kotlin callback that does nothing; every invoke returns Unit.INSTANCE.
 */
package app.component;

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
