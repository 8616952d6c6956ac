package app.ui.components2;

import kotlin.jvm.functions.Function1;

/**
 * Adapts AppPasswordFieldKt.onPasswordChangeNoop to Function1; a non-String argument throws
 * ClassCastException.
 */
public final class StringHeaderMapper implements Function1 {
    public StringHeaderMapper() {
    }

    @Override // Function1
    public final Object invoke(Object value) {
        return AppPasswordFieldKt.onPasswordChangeNoop((String) value);
    }

    public StringHeaderMapper(int i) {
    }
}
