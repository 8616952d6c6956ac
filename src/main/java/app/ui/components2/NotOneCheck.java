/*
 * Predicate true for any Integer except 1; a non-Integer throws ClassCastException, null throws
 * NullPointerException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class NotOneCheck implements Function1 {
    public NotOneCheck() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Integer) obj).intValue() != 1;
    }

    public NotOneCheck(int i) {
    }
}
