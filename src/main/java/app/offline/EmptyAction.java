/*
 * A no-op Function0 returning Unit.INSTANCE; the int constructor ignores its argument.
 */
package app.offline;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0<Unit> {
    public EmptyAction() {}

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int i) {}
}
