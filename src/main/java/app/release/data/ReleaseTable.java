/*
 * Stores release extras (name, URL, alert id) in one table, whose name the caller chooses.
 * findByAlertId reads every row for an alert id and turns each one into a ReleaseExtra through
 * ReleaseReader. replaceAll makes the stored rows for an alert id match a new list. It deletes
 * rows whose name is not in the list, then upserts the list through ReleaseWriter, which matches
 * rows on the alert id and name pair.
 */
package app.release.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.release.ReleaseExtra;
import app.release.schema.ReleaseExtraColumn;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ReleaseTable {
    /**
     * Does all the query building and row access for the table named at construction.
     */
    @NotNull
    public final SQLiteTableManager table;

    public ReleaseTable(
        @NotNull ReleaseDataBaseHelper releaseDataBaseHelper,
        @NotNull String tableName
    ) {
        Intrinsics.checkNotNullParameter(releaseDataBaseHelper, "releaseDataBaseHelper");
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        table = new SQLiteTableManager(
            releaseDataBaseHelper,
            tableName
        );
    }

    //    ==========  Public Methods:
    @NotNull
    public final List<ReleaseExtra> findByAlertId(@NotNull String releaseId) {
        // Filters on the alert id column only; the order of rows is left to the table manager.
        Intrinsics.checkNotNullParameter(releaseId, "releaseId");
        return table.queryAll(
            table.createSingleEqualsQuery(ReleaseExtraColumn.COLUMN_ALERT_ID, releaseId),
            new ReleaseReader()
        );
    }

    /**
     * An empty list deletes every row for the alert id and returns the result of deleteRows.
     * Otherwise it returns Unit. For example, with stored names a, b, c and the new names b, d,
     * rows a and c are deleted, and then b and d are written through upsertAll.
     */
    @NotNull
    public final Object replaceAll(@NotNull SQLiteDatabase db, @NotNull String releaseId, @NotNull List<ReleaseExtra> releases) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(releaseId, "releaseId");
        Intrinsics.checkNotNullParameter(releases, "releases");
        if (releases.isEmpty()) {
            return table.deleteRows(
                db,
                table.createDeleteSingleEqualsQuery(ReleaseExtraColumn.COLUMN_ALERT_ID, releaseId)
            );
        } else {
            table.deleteRows(
                db,
                table.createDeleteSingleEqualsQueryWithCondition(
                    ReleaseExtraColumn.COLUMN_ALERT_ID,
                    releaseId,
                    table.buildNotInClauseWith(ReleaseExtraColumn.COLUMN_NAME, releases, new ReleaseNameMapper())
                )
            );
            table.upsertAll(db, releases, new ReleaseWriter());
            return Unit.INSTANCE;
        }
    }

    /**
     * Supplies the names for the NOT IN clause in replaceAll. A null name becomes an empty string
     * there.
     */
    public static String keyOf(ReleaseExtra it) {
        String name = it.name;
        // A null name becomes an empty string.
        return name == null ? "" : name;
    }

    /**
     * Static accessor the inner reader and writer use to reach the outer table manager.
     */
    public static final SQLiteTableManager getTable(ReleaseTable releaseTable) {
        return releaseTable.table;
    }

    public final class ReleaseReader implements SQLiteTableManager.Parser<ReleaseExtra> {
        @NotNull
        @Override
        public ReleaseExtra parse(@NotNull android.database.Cursor cursor) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            SQLiteTableManager table = getTable(ReleaseTable.this);
            String linkUrl = table.getStringOrEmpty(cursor, ReleaseExtraColumn.COLUMN_URL);
            String linkName = table.getStringOrEmpty(cursor, ReleaseExtraColumn.COLUMN_NAME);
                    String alertId = table.getStringOrEmpty(cursor, ReleaseExtraColumn.COLUMN_ALERT_ID);
            // The constructor takes the name first, then the URL, then the alert id, which is not
            // the order they are read in.
            return new ReleaseExtra(linkName, linkUrl, alertId);
        }
    }

    public final class ReleaseWriter implements SQLiteTableManager.Convertible<ReleaseExtra> {
        @NotNull
        @Override
        public StorageMetadata toQuery(@NotNull ReleaseExtra convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            SQLiteTableManager table = getTable(ReleaseTable.this);
            // The alert id and name pair identifies the row upsertAll matches, the same pair
            // replaceAll keeps or deletes by.
            return table.createEqualsQuery(new Enum[]{ReleaseExtraColumn.COLUMN_ALERT_ID,ReleaseExtraColumn.COLUMN_NAME}, new String[]{convertible.releaseId,convertible.name});
        }

        @NotNull
        @Override
        public ContentValues toValues(@NotNull ReleaseExtra convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            SQLiteTableManager table = getTable(ReleaseTable.this);
            ContentValues contentValues = new ContentValues();
            // Columns are written through putStringIfNotEmpty, so which of them appear depends on
            // that helper's check.
            table.putStringIfNotEmpty(contentValues, ReleaseExtraColumn.COLUMN_NAME, convertible.name);
            table.putStringIfNotEmpty(contentValues, ReleaseExtraColumn.COLUMN_URL, convertible.url);
            table.putStringIfNotEmpty(contentValues, ReleaseExtraColumn.COLUMN_ALERT_ID, convertible.releaseId);
            return contentValues;
        }
    }
}
