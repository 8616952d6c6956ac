/*
 * Returns its argument unchanged as a String. A non-String argument fails the cast, and a null
 * argument fails the not-null check.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class StringIdentityMapper implements Function1 {
    public StringIdentityMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        return text;
    }

    public StringIdentityMapper(int tagVal) {
    }
}
