package app.fileprovider;

import android.database.Cursor;

public final class CursorIntegerReader implements gj0.p_2 {
    public CursorIntegerReader() {
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        return ContentResolverProvider.Companion.readString((Cursor) obj, (Integer) obj2);
    }

    public CursorIntegerReader(int marker) {
    }
}
