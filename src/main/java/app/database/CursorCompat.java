/*
 * Thin static wrappers that forward to SQLiteCursor.setFillWindowForwardOnly, one at the top level
 * and one inside a nested class marked as requiring API level 28.
 */
package app.database;

import android.database.sqlite.SQLiteCursor;

import androidx.annotation.RequiresApi;

public final class CursorCompat {
    public static void setFillWindowForwardOnly(SQLiteCursor cursor, boolean forwardOnly) {
        cursor.setFillWindowForwardOnly(forwardOnly);
    }

    @RequiresApi(28)
    public static class CursorApi28 {
        public static void setFillWindowForwardOnly(SQLiteCursor cursor, boolean forwardOnly) {
            cursor.setFillWindowForwardOnly(forwardOnly);
        }
    }
}
