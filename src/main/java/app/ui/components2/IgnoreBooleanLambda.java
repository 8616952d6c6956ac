/*
 * Holds a Function2 that ignores its first argument, unboxes its second as a Boolean (throwing on
 * null or a non-Boolean) and returns Unit.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IgnoreBooleanLambda implements Function2 {
    public IgnoreBooleanLambda() {}

    @Override
    public final Object invoke(Object first, Object second) {
        ((Boolean) second).booleanValue();
        return Unit.INSTANCE;
    }

    public IgnoreBooleanLambda(int i) {}
}
