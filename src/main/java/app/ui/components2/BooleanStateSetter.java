/*
 * Adapts a one-argument function into a write of its Boolean argument to the held MutableState
 * through setBooleanState; a non-Boolean argument fails the cast.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class BooleanStateSetter implements Function1 {
    public final MutableState state;

    public BooleanStateSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        AppSearchTopBarKt.setBooleanState(state, (Boolean) value);
        return Unit.INSTANCE;
    }
}
