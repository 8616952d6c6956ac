/*
 * Function that casts its argument to String and returns UpdateBannerKt.convert of it; neither
 * constructor keeps any state.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;

public final class StringToUriConverter implements Function1 {
    public StringToUriConverter() {
    }

    @Override
    public final Object invoke(Object value) {
        return UpdateBannerKt.convert((String) value);
    }

    public StringToUriConverter(int i) {
    }
}
