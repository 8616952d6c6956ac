/*
 * Maps an RssEntry to a row of the RSS entry table and tags each row with the parent URL given at
 * construction. toQuery returns null, so no lookup query is provided.
 */
package app.storage;

import android.content.ContentValues;

import app.data.local.RssEntryLocalDataSource;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.data.tables.RssEntryTable;
import app.model.RssEntry;

import kotlin.jvm.internal.Intrinsics;

public final class LinkConverter implements SQLiteTableManager.Convertible {
    private final RssEntryLocalDataSource rssEntryLocalDataSource;
    private final String parentUrl;

    public LinkConverter(RssEntryLocalDataSource rssEntryLocalDataSource, String parentUrl) {
        // A null parent URL is rejected here, since every row written by this instance carries it.
        Intrinsics.checkNotNullParameter(parentUrl, "parentUrl");
        this.rssEntryLocalDataSource = rssEntryLocalDataSource;
        this.parentUrl = parentUrl;
    }

    @Override
    public final StorageMetadata toQuery(Object o) {
        Intrinsics.checkNotNullParameter((RssEntry) o, "convertible");
        return null;
    }

    @Override
    public final ContentValues toValues(Object o) {
        RssEntry rssEntry = (RssEntry) o;
        Intrinsics.checkNotNullParameter(rssEntry, "convertible");
        ContentValues contentValues = new ContentValues();
        RssEntryLocalDataSource store = this.rssEntryLocalDataSource;
        store.table.putStringIfNotEmpty(contentValues, RssEntryTable.COLUMN_PARENT_URL, this.parentUrl);
        store.table.putStringIfNotEmpty(contentValues, RssEntryTable.COLUMN_URL, rssEntry.url);
        // The date is stored as String.valueOf of the field. NewsCursorMapper reads this column
        // back through parseDateOrNow with the ISO8601 format.
        store.table.putStringIfNotEmpty(contentValues, RssEntryTable.COLUMN_DATE, String.valueOf(rssEntry.date));
        store.table.putStringIfNotEmpty(contentValues, RssEntryTable.COLUMN_IMAGE, rssEntry.image);
        store.table.putStringIfNotEmpty(contentValues, RssEntryTable.COLUMN_TITLE, rssEntry.title);
        store.table.putStringIfNotEmpty(contentValues, RssEntryTable.COLUMN_DESCRIPTION, rssEntry.description);
        return contentValues;
    }
}
