/*
 * Exposes FileMetadataProvider.ContentResolverProvider.readString as a two-argument function of a
 * Cursor and an Integer; other argument types fail the casts.
 */
package app.fileprovider;

import android.database.Cursor;

import kotlin.jvm.functions.Function2;
public final class CursorIntegerReader implements Function2 {
    public CursorIntegerReader() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return FileMetadataProvider.ContentResolverProvider.readString((Cursor) obj, (Integer) obj2);
    }

    public CursorIntegerReader(int marker) {
    }
}
