package app.ui.components2;

import gj0.Function1;

public final class StringFormatter implements Function1 {
    public StringFormatter() {
    }

    /**
     * Forwards to AppTextFieldKt.ignoreAction; a non-String argument throws ClassCastException.
     */
    @Override // gj0.Function1
    public final Object g(Object value) {
        return AppTextFieldKt.ignoreAction((String) value);
    }

    public StringFormatter(int i) {
    }
}
