/*
 * Adapts a one-argument callback to set expanded state. Each Boolean it receives is passed with
 * the held MutableState to AppButtonWithMenuKt.setExpanded, and it returns Unit.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class BooleanStateLambda implements Function1 {
    public final MutableState expandedTopRow;

    public BooleanStateLambda(MutableState expandedTopRow) {
        this.expandedTopRow = expandedTopRow;
    }

    @Override
    public final Object invoke(Object obj) {
        AppButtonWithMenuKt.setExpanded(expandedTopRow, (Boolean) obj);
        return Unit.INSTANCE;
    }
}
