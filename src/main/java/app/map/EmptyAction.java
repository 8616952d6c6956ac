/*
 * A no-argument function that does nothing and always returns Unit.
 */
package app.map;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyAction implements Function0 {
    public EmptyAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int i) {}
}
