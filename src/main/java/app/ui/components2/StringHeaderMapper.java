package app.ui.components2;

import gj0.Function1;

/**
 * Adapts AppPasswordFieldKt.ignorePasswordChange to Function1; a non-String argument throws
 * ClassCastException.
 */
public final class StringHeaderMapper implements Function1 {
    public StringHeaderMapper() {
    }

    @Override // gj0.Function1
    public final Object g(Object value) {
        return AppPasswordFieldKt.ignorePasswordChange((String) value);
    }

    public StringHeaderMapper(int i) {
    }
}
