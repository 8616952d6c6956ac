/*
 * Adapts AppChipListKt.isVariantOne to Function1; a non-null argument that is not a String throws
 * ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringConversionFunction implements Function1 {
    public StringConversionFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return AppChipListKt.isVariantOne((String) obj);
    }

    public StringConversionFunction(int i) {}
}
