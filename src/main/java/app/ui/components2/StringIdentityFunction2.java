/*
 * Identity function for strings: it casts its argument to String, fails on null through the Kotlin
 * null check, and returns the same object.
 */
package app.ui.components2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
public final class StringIdentityFunction2 implements Function1 {
    public StringIdentityFunction2() {}

    @Override
    public final Object invoke(Object obj) {

        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    public StringIdentityFunction2(int unused) {}
}
