/*
 * Returns its argument cast to String, unchanged; a non-String throws ClassCastException and null
 * makes checkNotNullParameter throw. The int constructor ignores its value.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringIdentityFunction implements Function1 {
    public StringIdentityFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "$this$AppCollapsableRadioButtonTree");
        return value;
    }

    public StringIdentityFunction(int i) {
    }
}
