/*
 * A String callback that does nothing: it casts its argument, so a non-String throws, and returns
 * Unit.
 */
package app.ui.editable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StringIgnoringLambda implements Function1 {
    public StringIgnoringLambda() {}

    @Override
    public final Object invoke(Object s) {
        String ignored = (String) s;
        return Unit.INSTANCE;
    }

    public StringIgnoringLambda(int unused) {}
}
