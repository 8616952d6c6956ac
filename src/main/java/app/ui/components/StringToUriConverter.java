package app.ui.components;

import gj0.l_2;

/**
 * Casts each value to String and passes it to UpdateBannerKt.convert. Non-String input fails the
 * cast.
 */
public final class StringToUriConverter implements l_2 {
    public StringToUriConverter() {
    }

    @Override
    public final Object g(Object value) {
        return UpdateBannerKt.convert((String) value);
    }

    public StringToUriConverter(int i) {
    }
}
