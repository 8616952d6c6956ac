package app.ui.components2;

import gj0.q_2;

/**
 * Adapter whose first argument must be a String, otherwise ClassCastException.
 */
public final class StringComposableLambda implements q_2 {
    public StringComposableLambda() {
    }

    @Override
    public final Object z(Object text, Object composer, Object changed) {
        return AppChipListKt.selectAltPreviewContent((String) text, (l4.h0_2) composer, (Integer) changed);
    }

    public StringComposableLambda(int marker) {
    }
}
