/*
 * A no-argument callback that does nothing and returns Unit; both constructors behave the same.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0<Unit> {
    public EmptyAction() {
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int ignored) {
    }
}
