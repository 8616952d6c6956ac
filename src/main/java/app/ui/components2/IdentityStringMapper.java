/*
 * Returns its String argument unchanged after a null check; null makes checkNotNullParameter
 * throw, and a non-String throws ClassCastException at the cast.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class IdentityStringMapper implements Function1 {
    public IdentityStringMapper() {
    }

    @Override // Function1
    public final Object invoke(Object value) {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "$this$AppCollapsibleCheckBoxColumn");
        return it;
    }

    public IdentityStringMapper(int i) {
    }
}
