package app.ui.components2;

import gj0.q_2;

/**
 * Casts and forwards a String, composer and Integer to
 * ClickableRowListSingletons.firstRowItemContent.
 */
public final class ComposerIntTextFunction implements q_2 {
    public ComposerIntTextFunction() {
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        return ClickableRowListSingletons.firstRowItemContent((String) obj, (l4.h0_2) obj2, (Integer) obj3);
    }

    public ComposerIntTextFunction(int i) {
    }
}
