package app.poi.notificationconfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

// Runs the wrapped action and always yields Unit.
public final class UnitThunk implements Function0 {

    public final Function0 action;

    public UnitThunk(Function0 action) {
        this.action = action;
    }

    /**
     * Any value the wrapped action returns is discarded, so callers only get its side effect.
     */
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
