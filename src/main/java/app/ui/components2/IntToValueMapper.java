package app.ui.components2;

import gj0.Function1;

public final class IntToValueMapper implements Function1 {
    public IntToValueMapper() {
    }

    /**
     * The argument must be an Integer or null; any other type throws ClassCastException.
     */
    @Override // gj0.Function1
    public final Object g(Object value) {
        return AppCheckboxWithChildrenKt.triStateOptionLabel((Integer) value);
    }

    public IntToValueMapper(int i) {
    }
}
