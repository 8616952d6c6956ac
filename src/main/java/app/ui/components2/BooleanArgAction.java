/*
 * Callback that unboxes its second argument as a Boolean, discards it and returns Unit.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

public final class BooleanArgAction implements Function2 {
    public BooleanArgAction() {}

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Boolean) arg1).booleanValue();
        return kotlin.Unit.INSTANCE;
    }

    public BooleanArgAction(int i) {}
}
