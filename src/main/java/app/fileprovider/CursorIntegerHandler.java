/*
 * Exposes FileMetadataProvider.ContentResolverProvider.readLong as a two-argument function of a
 * Cursor and an Integer; other argument types fail the casts.
 */
package app.fileprovider;

import android.database.Cursor;

import kotlin.jvm.functions.Function2;
public final class CursorIntegerHandler implements Function2 {
    public CursorIntegerHandler() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return FileMetadataProvider.ContentResolverProvider.readLong((Cursor) obj, (Integer) obj2);
    }

    public CursorIntegerHandler(int marker) {
    }
}
