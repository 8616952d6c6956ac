package app.fileprovider;

import android.database.Cursor;

public final class CursorIntegerHandler implements gj0.p_2 {
    public CursorIntegerHandler() {
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        return ContentResolverProvider.Companion.readLong((Cursor) obj, (Integer) obj2);
    }

    public CursorIntegerHandler(int marker) {
    }
}
