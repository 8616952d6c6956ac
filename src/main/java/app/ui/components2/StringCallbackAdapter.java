package app.ui.components2;

import gj0.l_2;

/**
 * Adapts a one-argument function to AppBigTextField's message lambda. The int constructor ignores
 * its argument.
 */
public final class StringCallbackAdapter implements l_2 {
    public StringCallbackAdapter() {
    }

    @Override
    public final Object g(Object obj) {
        return AppBigTextFieldKt.Message$lambda$13((String) obj);
    }

    public StringCallbackAdapter(int i) {
    }
}
