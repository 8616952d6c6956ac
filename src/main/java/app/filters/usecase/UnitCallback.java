/*
 * A Function0 whose invoke returns Unit.INSTANCE with no other effect;
 * fetchFilterFolderData$default builds one through the int constructor.
 */
package app.filters.usecase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Default failure callback that does nothing. */
public final class UnitCallback implements Function0<Unit> {
    public UnitCallback() {
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public UnitCallback(int ignored) {
    }
}
