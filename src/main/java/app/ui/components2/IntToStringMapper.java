package app.ui.components2;

import gj0.l_2;

public final class IntToStringMapper implements l_2 {
    public IntToStringMapper() {}

    @Override
    public final Object g(Object value) {
        return String.valueOf(((Integer) value).intValue());
    }

    /**
     * The int argument is ignored.
     */
    public IntToStringMapper(int unused) {}
}
