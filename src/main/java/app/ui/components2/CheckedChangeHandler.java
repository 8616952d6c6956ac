/*
 * Forwards each Boolean it receives to AppDropDownKt.setExpanded together with the stored
 * MutableState; a non-Boolean argument fails the cast.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class CheckedChangeHandler implements Function1 {
    public final MutableState state;

    public CheckedChangeHandler(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        AppDropDownKt.setExpanded(state, (Boolean) obj);
        return Unit.INSTANCE;
    }
}
