/*
 * One-argument function that casts its input to String and returns
 * AppClickableRowListKt.access$AppClickableRowListPreview$lambda$11$lambda$0's result unchanged.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringLookupFunction implements Function1 {
    public StringLookupFunction() {}

    @Override
    public final Object invoke(Object o) {
        return AppClickableRowListKt.access$AppClickableRowListPreview$lambda$11$lambda$0((String) o);
    }

    public StringLookupFunction(int i) {}
}
