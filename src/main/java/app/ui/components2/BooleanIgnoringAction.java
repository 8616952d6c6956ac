/*
 * Two-argument callback that ignores its first argument, unboxes the second as a Boolean (throwing
 * on null or a wrong type) and returns Unit.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BooleanIgnoringAction implements Function2 {
    public BooleanIgnoringAction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Boolean) o1).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanIgnoringAction(int i) {}
}
