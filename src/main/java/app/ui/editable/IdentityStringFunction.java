/*
 * Identity Function1 on strings: returns its argument unchanged after the Kotlin null check, which
 * throws on null.
 */
package app.ui.editable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IdentityStringFunction implements Function1 {
    public IdentityStringFunction() {}

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    public IdentityStringFunction(int i) {}
}
