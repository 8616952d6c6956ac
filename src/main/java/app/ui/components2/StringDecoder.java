package app.ui.components2;

import gj0.l_2;

public final class StringDecoder implements l_2 {
    public StringDecoder() {}

    @Override
    public final Object g(Object value) {
        // A null passes the cast; any other non-String throws ClassCastException.
        return AppSearchTopBarKt.noopTitleChange((String) value);
    }

    /**
     * The int argument is ignored.
     */
    public StringDecoder(int unused) {}
}
