/*
 * One-argument function that unboxes an Integer and does nothing else; a null or non-Integer
 * argument throws before Unit is returned.
 */
package app.newsui.bridge;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class IntNoOpAction implements Function1 {
    public IntNoOpAction() {
    }

    public IntNoOpAction(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return Unit.INSTANCE;
    }
}
