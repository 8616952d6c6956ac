/*
 * A no-argument action that does nothing and returns Unit.
 */
package app.ui.editable;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitThunk implements Function0<Unit> {
    public UnitThunk() {
    }

    @Override // Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public UnitThunk(int marker) {
    }
}
