package poi.ui.components;

import gi0.Unit;

import gj0.Function0;
import gj0.Function1;

/**
 * Calls action with the stored text when invoked. The action's result is dropped and Unit is
 * returned.
 */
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
