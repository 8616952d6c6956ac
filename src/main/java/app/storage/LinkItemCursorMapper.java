/*
 * Rebuilds a UserGuide from the current cursor row, passing the name and link columns to the
 * constructor in that order. Both are read through getStringOrEmpty, and this is the read side of
 * LinkItemConverter.
 */
package app.storage;

import android.database.Cursor;

import app.data.local.UserGuideLocalDataSource;
import app.data.sql.SQLiteTableManager;
import app.data.tables.UserGuideTable;
import app.model.UserGuide;

import kotlin.jvm.internal.Intrinsics;

public final class LinkItemCursorMapper implements SQLiteTableManager.Parser {
    private final UserGuideLocalDataSource store;

    public LinkItemCursorMapper(UserGuideLocalDataSource userGuideLocalDataSource) {
        this.store = userGuideLocalDataSource;
    }

    @Override
    public final Object parse(Cursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        return new UserGuide(this.store.table.getStringOrEmpty(cursor, UserGuideTable.COLUMN_NAME), this.store.table.getStringOrEmpty(cursor, UserGuideTable.COLUMN_LINK));
    }
}
