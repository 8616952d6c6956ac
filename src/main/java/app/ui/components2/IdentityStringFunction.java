/*
 * Provides a one-argument function that casts its input to String and returns that same object.
 */
package app.ui.components2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
public final class IdentityStringFunction implements Function1 {
    public IdentityStringFunction() {
    }

    // Returns the given string unchanged.
    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // A null argument throws here with the given label, while a non-String argument fails
        // earlier at the cast.
        Intrinsics.checkNotNullParameter(text, "$this$AppExposedDropDownMenu");
        return text;
    }

    public IdentityStringFunction(int ignored) {
    }
}
