/*
 * A no-op callback: invoke returns Unit, and the int constructor parameter is ignored.
 */
package app.ui.extensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitActionD implements Function0 {
    public EmptyUnitActionD() {
    }

    public EmptyUnitActionD(int i) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
