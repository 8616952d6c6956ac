/*
 * Rebuilds an RssEntry from a cursor row. The parent URL column written by LinkConverter is not
 * read.
 */
package app.storage;

import android.database.Cursor;

import app.data.local.RssEntryLocalDataSource;
import app.data.sql.SQLiteTableManager;
import app.data.tables.RssEntryTable;
import app.fileprovider.DateFormat2;
import app.model.RssEntry;
import app.time.AppTimeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NewsCursorMapper implements SQLiteTableManager.Parser {
    private final RssEntryLocalDataSource store;

    public NewsCursorMapper(RssEntryLocalDataSource rssEntryLocalDataSource) {
        this.store = rssEntryLocalDataSource;
    }

    @Override
    public final Object parse(Cursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        // The date string is parsed with the ISO8601 format through parseDateOrNow. The null in
        // the fifth position is paired with mask 16 (bit 4), so that parameter takes its default
        // value.
        return new RssEntry(store.table.getStringOrEmpty(cursor, RssEntryTable.COLUMN_TITLE), store.table.getStringOrEmpty(cursor, RssEntryTable.COLUMN_URL), AppTimeUtils.INSTANCE.parseDateOrNow(DateFormat2.ISO8601, store.table.getStringOrEmpty(cursor, RssEntryTable.COLUMN_DATE)), store.table.getStringOrEmpty(cursor, RssEntryTable.COLUMN_DESCRIPTION), null, store.table.getStringOrEmpty(cursor, RssEntryTable.COLUMN_IMAGE), 16, null);
    }
}
