/*
 * A Function1 that unboxes its argument as a Boolean, then returns Unit; a null or non-Boolean
 * argument throws.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoopBooleanCallback implements Function1 {
    public NoopBooleanCallback() {}

    @Override
    public final Object invoke(Object o) {
        ((Boolean) o).booleanValue();
        return Unit.INSTANCE;
    }

    public NoopBooleanCallback(int i) {}
}
