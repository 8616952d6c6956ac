package app.ui.components2;

import gj0.l_2;

public final class StringConversionFunction implements l_2 {
    public StringConversionFunction() {}

    /**
     * Casts obj to String; any other type throws ClassCastException.
     */
    @Override
    public final Object g(Object obj) {
        return AppChipListKt.isVariantOne((String) obj);
    }

    public StringConversionFunction(int i) {}
}
