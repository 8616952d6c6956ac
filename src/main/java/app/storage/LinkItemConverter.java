/*
 * Maps a UserGuide to a row of the user guide table with name and link columns. The lookup query
 * is built on the name alone.
 */
package app.storage;

import android.content.ContentValues;

import app.data.local.UserGuideLocalDataSource;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.data.tables.UserGuideTable;
import app.model.UserGuide;

import kotlin.jvm.internal.Intrinsics;

public final class LinkItemConverter implements SQLiteTableManager.Convertible {
    private final UserGuideLocalDataSource store;

    public LinkItemConverter(UserGuideLocalDataSource userGuideLocalDataSource) {
        this.store = userGuideLocalDataSource;
    }

    @Override
    public final StorageMetadata toQuery(Object o) {
        UserGuide userGuide = (UserGuide) o;
        Intrinsics.checkNotNullParameter(userGuide, "convertible");
        // Two guides with the same name produce the same query, so the link plays no part in
        // matching.
        return this.store.table.createSingleEqualsQuery(UserGuideTable.COLUMN_NAME, userGuide.name);
    }

    @Override
    public final ContentValues toValues(Object o) {
        UserGuide userGuide = (UserGuide) o;
        // A non-UserGuide argument fails the cast and a null one fails the check, before any
        // column is written.
        Intrinsics.checkNotNullParameter(userGuide, "convertible");
        ContentValues contentValues = new ContentValues();
        this.store.table.putStringIfNotEmpty(contentValues, UserGuideTable.COLUMN_NAME, userGuide.name);
        this.store.table.putStringIfNotEmpty(contentValues, UserGuideTable.COLUMN_LINK, userGuide.link);
        return contentValues;
    }
}
