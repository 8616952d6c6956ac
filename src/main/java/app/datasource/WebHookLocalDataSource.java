/*
 * Stores WebHook objects in the table named by UserTable.TABLE_NAME through SQLiteTableManager
 * over a RequestDataBaseHelper. WebHookWriter flattens each webhook: the jurisdiction is reduced
 * to its id and code, and the two string lists are joined into single columns. WebHookReader
 * rebuilds a webhook from those columns, creating a Jurisdiction that carries only the id and code
 * and splitting the list columns back apart. Rows are matched by the id column, which findById
 * queries directly and saveAll uses through WebHookWriter.toQuery.
 */
package app.datasource;

import app.request.tables.UserTable;

import android.content.ContentValues;
import android.database.Cursor;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.domain.model.Jurisdiction;

import app.request.data.RequestDataBaseHelper;

import androidx.compose.runtime.internal.StabilityInferred;

import app.request2.WebHook;

import app.ui.extensions.StringExtensionsKt;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.SQLiteTableManager.Convertible;
import app.data.sql.SQLiteTableManager.Parser;
import app.data.sql.StorageMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class WebHookLocalDataSource {
    public static final int modelVersion = SQLiteTableManager.$stable;
    /**
     * Shared with the inner reader and writer, which reach it through the enclosing instance.
     */
    public final @NotNull SQLiteTableManager table;

    public final class WebHookReader implements Parser<WebHook> {
        @Override // app.data.sql.SQLiteTableManager.Parser
        public @NotNull WebHook parse(@NotNull Cursor cursor) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            // The rebuilt Jurisdiction gets only id and code from the row, and all its other
            // fields take their defaults, so a webhook saved with a null jurisdiction reads back
            // with a non-null one. The list columns are split with splitBy's default arguments
            // while the writer joins with joinItems' defaults, so changing the separator on one
            // side needs the same change on the other.
            return new WebHook(table.getStringOrEmpty(cursor, UserTable.COLUMN_ID), table.getStringOrEmpty(cursor, UserTable.COLUMN_DESCRIPTION), new Jurisdiction(table.getStringOrEmpty(cursor, UserTable.COLUMN_JURISDICTION_ID), table.getStringOrEmpty(cursor, UserTable.COLUMN_JURISDICTION_CODE), null, false, null, null, null, null, null, null, null, false, null, null, null, null, false, null, 262140, null), StringExtensionsKt.splitBy$default(table.getStringOrEmpty(cursor, UserTable.COLUMN_JURISDICTION_ELEMENTS), null, 1, null), table.getStringOrEmpty(cursor, UserTable.COLUMN_EVENT), table.getBoolean(cursor, UserTable.COLUMN_SYNCHRONOUS), StringExtensionsKt.splitBy$default(table.getStringOrEmpty(cursor, UserTable.COLUMN_EXTERNAL_PARAMS), null, 1, null));
        }
    }

    public final class WebHookWriter implements Convertible<WebHook> {
        @Override // app.data.sql.SQLiteTableManager.Convertible
        public @NotNull ContentValues toValues(@NotNull WebHook convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            SQLiteTableManager tableManager = table;
            ContentValues values = new ContentValues();
            tableManager.putStringIfNotEmpty(values, UserTable.COLUMN_ID, convertible.id);
            tableManager.putStringIfNotEmpty(values, UserTable.COLUMN_DESCRIPTION, convertible.description);
            Jurisdiction jurisdiction = convertible.jurisdiction;
            // A null jurisdiction passes null for both the id and the code columns.
            tableManager.putStringIfNotEmpty(values, UserTable.COLUMN_JURISDICTION_ID, jurisdiction != null ? jurisdiction.id : null);
            Jurisdiction jurisdictionForCode = convertible.jurisdiction;
            tableManager.putStringIfNotEmpty(values, UserTable.COLUMN_JURISDICTION_CODE, jurisdictionForCode != null ? jurisdictionForCode.code : null);
            // Stores the element id list as one joined string using joinItems with its default
            // arguments; the reader splits it back.
            tableManager.putStringIfNotEmpty(values, UserTable.COLUMN_JURISDICTION_ELEMENTS, StringExtensionsKt.joinItems$default(convertible.jurisdictionElementIds, false, null, 3, null));
            tableManager.putStringIfNotEmpty(values, UserTable.COLUMN_EVENT, convertible.manualEventType);
            tableManager.putBoolean(values, UserTable.COLUMN_SYNCHRONOUS, convertible.synchronous);
            // Stored like the element ids: one joined string that the reader splits back.
            tableManager.putStringIfNotEmpty(values, UserTable.COLUMN_EXTERNAL_PARAMS, StringExtensionsKt.joinItems$default(convertible.externalParams, false, null, 3, null));
            return values;
        }

        @Override // app.data.sql.SQLiteTableManager.Convertible
        public @NotNull StorageMetadata toQuery(@NotNull WebHook convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            SQLiteTableManager tableManager = table;
            UserTable userTable = UserTable.COLUMN_ID;
            String id = convertible.id;
            // A row is identified by the webhook id alone.
            return tableManager.createSingleEqualsQuery(userTable, id);
        }
    }

    @Inject
    public WebHookLocalDataSource(@NotNull RequestDataBaseHelper dataBaseHelper) {
        Intrinsics.checkNotNullParameter(dataBaseHelper, "dataBaseHelper");
        this.table = new SQLiteTableManager(dataBaseHelper, UserTable.TABLE_NAME.value);
    }

    public final void deleteAll() {
        // The delete query gets only its default arguments; no column or value filter is given.
        this.table.deleteWithTransaction(new PreferenceEntry(null, null, 3, null));
    }

    public final @Nullable WebHook findById(@NotNull String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        SQLiteTableManager tableManager = this.table;
        // Returns the first row with this id, or null when none exists.
        return tableManager.queryFirstSafe(tableManager.createSingleEqualsQuery(UserTable.COLUMN_ID, id), new WebHookReader());
    }

    public final void saveAll(@NotNull List<WebHook> webHookList) {
        Intrinsics.checkNotNullParameter(webHookList, "webHookList");
        // Writes the list in one upsertAllWithTransaction call, matching each webhook to its row
        // through WebHookWriter.toQuery, that is, by id.
        this.table.upsertAllWithTransaction(webHookList, new WebHookWriter());
    }
}
