package poi.ui.components;

import gj0.l_2;

public final class StringSinkFunction implements l_2 {
    public StringSinkFunction() {}

    /**
     * Passes the value to acceptString, then always returns an empty String.
     */
    @Override
    public final Object g(Object value) {
        StringCallbacks.acceptString((String) value);
        return "";
    }

    public StringSinkFunction(int unused) {}
}
