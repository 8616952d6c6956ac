package app.ui.components2;

import gj0.q_2;

/**
 * Casts and forwards a String, composer and Integer to AppRadioGroupKt.previewText.
 */
public final class HomeStringComposableLambda implements q_2 {
    public HomeStringComposableLambda() {
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        return AppRadioGroupKt.previewText((String) obj, (l4.h0_2) obj2, (Integer) obj3);
    }

    public HomeStringComposableLambda(int i) {
    }
}
