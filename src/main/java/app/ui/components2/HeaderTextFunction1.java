/*
 * Identity function over strings: it casts its argument to String, rejects null through
 * Intrinsics.checkNotNullParameter, and returns the same string, so a non-String argument throws
 * ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderTextFunction1 implements Function1 {
    public HeaderTextFunction1() {}

    @Override
    public final Object invoke(Object value) {
        String item = (String) value;
        Intrinsics.checkNotNullParameter(item, "$this$AppCollapsibleListWithHeader");
        return item;
    }

    public HeaderTextFunction1(int unused) {}
}
