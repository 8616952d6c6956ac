/*
 * One-argument function that unboxes its argument as a Boolean, discards the value and returns
 * Unit; a null or non-Boolean argument throws.
 */
package app.ui.extensions;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class IgnoreBooleanCallback implements Function1
{
    public IgnoreBooleanCallback() {
    }

    @Override
    public final Object invoke(final Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public IgnoreBooleanCallback(final int index) {
    }
}
