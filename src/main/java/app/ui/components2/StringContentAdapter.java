package app.ui.components2;

import gj0.q_2;

/**
 * Returns the input string itself, not the result of openPreviewContent, which runs only for its
 * effect.
 */
public final class StringContentAdapter implements q_2 {
    public StringContentAdapter() {
        return;
    }

    @Override
    public final Object z(Object arg1, Object arg2, Object arg3) {
        AppExpandableSwitchListKt.openPreviewContent((java.lang.String) arg1, (l4.h0_2) arg2, (java.lang.Integer) arg3);
        return arg1;
    }

    public StringContentAdapter(int i) {
        return;
    }
}
