/*
 * Zero-argument callback that hands the stored text to the stored one-argument action when invoked
 * and returns Unit, ignoring the action's result.
 */
package poi.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringBoundAction implements Function0 {
    public final Function1 action;
    public final String text;

    public StringBoundAction(Function1 action, String text) {
        this.action = action;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.text);
        return Unit.INSTANCE;
    }
}
