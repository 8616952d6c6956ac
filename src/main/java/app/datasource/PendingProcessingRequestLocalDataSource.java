/*
 * Keeps pending processing requests in a SQLite table through SQLiteTableManager, turning each
 * PendingProcessingRequestData into a row and back. PendingRequestReader builds the data object
 * from a cursor row. PendingRequestWriter builds the row values plus a sent-correctly flag that is
 * fixed when the writer is created, and it finds an existing row by action id. update writes
 * through a writer with the flag false and saveAll through one with the flag true;
 * findBySentCorrectly then selects rows by matching that column against "1" or "0", so the flag
 * tells the two write paths apart. Deletes match on request id and event type together, and
 * deleteRequests issues one delete per request id.
 */
package app.datasource;

import android.content.ContentValues;
import android.database.Cursor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Iterator;
import java.util.List;

import app.request.data.ServiceNodeDatabaseHelper;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.tables.PendingRequestColumns;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.data.sql.SQLiteTableManager;
import app.data.sql.SQLiteTableManager.Convertible;
import app.data.sql.SQLiteTableManager.Parser;
import app.data.sql.StorageMetadata;

import app.domain.servicedetails.PendingProcessingRequestData;
import app.domain.servicedetails.PendingRequestEventType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@SourceDebugExtension("SMAP\nPendingProcessingRequestLocalDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PendingProcessingRequestLocalDataSource.kt\ncom/zenvemex/create_request/data/local_data_sources/PendingProcessingRequestLocalDataSource\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,136:1\n1869#2,2:137\n*S KotlinDebug\n*F\n+ 1 PendingProcessingRequestLocalDataSource.kt\ncom/zenvemex/create_request/data/local_data_sources/PendingProcessingRequestLocalDataSource\n*L\n79#1:137,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class PendingProcessingRequestLocalDataSource {
    public static final int modelVersion = SQLiteTableManager.$stable;
    /**
     * Table helper bound to this data source's table. Both inner classes reach it through the
     * enclosing instance, so their column reads and writes go to the same table.
     */
    public final @NotNull SQLiteTableManager table;

    /**
     * An inner class rather than a static one, because parse needs the enclosing table's cursor
     * getters; each query method creates a new instance.
     */
    public final class PendingRequestReader implements Parser<PendingProcessingRequestData> {
        @Override // app.data.sql.SQLiteTableManager.Parser
        public @NotNull PendingProcessingRequestData parse(@NotNull Cursor cursor) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            // The event type column must hold exactly the name of a PendingRequestEventType
            // constant, or valueOf throws IllegalArgumentException; the writer stores name(), so
            // rows it wrote read back. The sent-correctly column is not read back into the data
            // object.
            return new PendingProcessingRequestData(table.getStringOrEmpty(cursor, PendingRequestColumns.COLUMN_ACTION_ID), table.getStringOrEmpty(cursor, PendingRequestColumns.COLUMN_REQUEST_ID), PendingRequestEventType.valueOf(table.getStringOrEmpty(cursor, PendingRequestColumns.COLUMN_EVENT_TYPE)), table.getStringOrEmpty(cursor, PendingRequestColumns.COLUMN_CATEGORY_ID), table.getStringOrEmpty(cursor, PendingRequestColumns.COLUMN_STATUS_NODE_ID), table.getStringOrEmpty(cursor, PendingRequestColumns.COLUMN_SPACE_ID), table.getStringOrEmpty(cursor, PendingRequestColumns.COLUMN_JURISDICTION_ELEMENT_ID), table.getLong(cursor, PendingRequestColumns.COLUMN_ELAPSED_TIME));
        }
    }

    public final class PendingRequestWriter implements Convertible<PendingProcessingRequestData> {
        /**
         * Every row written through one writer gets this same flag, whatever the data object
         * holds, so callers choose the flag by choosing the constructor argument.
         */
        public final boolean sentCorrectly;

        public PendingRequestWriter(boolean sentCorrectly) {
            this.sentCorrectly = sentCorrectly;
        }

        public final boolean getSentCorrectly() {
            return sentCorrectly;
        }

        @Override // app.data.sql.SQLiteTableManager.Convertible
        public @NotNull ContentValues toValues(@NotNull PendingProcessingRequestData convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            ContentValues values = new ContentValues();
            table.putStringIfNotEmpty(values, PendingRequestColumns.COLUMN_ACTION_ID, convertible.actionId);
            table.putStringIfNotEmpty(values, PendingRequestColumns.COLUMN_REQUEST_ID, convertible.requestId);
            // The enum's name() is stored as text, which is the same form that deleteRequest,
            // findRequest and findByEventTypes compare against.
            table.putStringIfNotEmpty(values, PendingRequestColumns.COLUMN_EVENT_TYPE, convertible.actionType.name());
            table.putStringIfNotEmpty(values, PendingRequestColumns.COLUMN_CATEGORY_ID, convertible.categoryId);
            table.putStringIfNotEmpty(values, PendingRequestColumns.COLUMN_STATUS_NODE_ID, convertible.statusNodeId);
            table.putStringIfNotEmpty(values, PendingRequestColumns.COLUMN_SPACE_ID, convertible.spaceId);
            table.putStringIfNotEmpty(values, PendingRequestColumns.COLUMN_JURISDICTION_ELEMENT_ID, convertible.jurisdictionElementId);
            table.putLong(values, PendingRequestColumns.COLUMN_ELAPSED_TIME, convertible.elapsedTime);
            // The flag comes from the writer rather than from the data, so the same object saved
            // through update and through saveAll differs only in this column.
            table.putBoolean(values, PendingRequestColumns.COLUMN_SENT_CORRECTLY, this.sentCorrectly);
            return values;
        }

        @Override // app.data.sql.SQLiteTableManager.Convertible
        public @NotNull StorageMetadata toQuery(@NotNull PendingProcessingRequestData convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            // Matches the row on action id alone, so two data objects with the same action id
            // resolve to the same row.
            return table.createEqualsQuery(new Enum[]{PendingRequestColumns.COLUMN_ACTION_ID}, new String[]{convertible.actionId});
        }
    }

    @Inject
    public PendingProcessingRequestLocalDataSource(@NotNull ServiceNodeDatabaseHelper dataBaseHelper) {
        Intrinsics.checkNotNullParameter(dataBaseHelper, "dataBaseHelper");
        // The table name comes from the TABLE_NAME entry's value.
        this.table = new SQLiteTableManager(dataBaseHelper, PendingRequestColumns.TABLE_NAME.value);
    }

    /**
     * Deletes rows where request id and event type are both equal. The event type is compared as
     * text, so it must be the enum name as stored. For example, ("r1", "X") removes only rows
     * holding both r1 and X.
     */
    public final void deleteRequest(String requestId, String eventType) {
        this.table.deleteWithTransaction(this.table.createDeleteEqualsQuery(new Enum[]{PendingRequestColumns.COLUMN_REQUEST_ID, PendingRequestColumns.COLUMN_EVENT_TYPE}, new String[]{requestId, eventType}));
    }

    public final void update(@NotNull PendingProcessingRequestData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // A fresh writer with sentCorrectly false marks the stored row as not sent correctly.
        this.table.upsertWithTransaction(data, new PendingRequestWriter(false));
    }

    /**
     * Matches on three columns at once (request id, event type and status node id) and returns the
     * first matching row, or null when none matches.
     */
    public final @Nullable PendingProcessingRequestData findRequest(@NotNull String id, @NotNull String evenType, @NotNull String serviceNodeId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(evenType, "evenType");
        Intrinsics.checkNotNullParameter(serviceNodeId, "serviceNodeId");
        SQLiteTableManager tableManager = this.table;
        return tableManager.queryFirstSafe(tableManager.createEqualsQuery(new Enum[]{PendingRequestColumns.COLUMN_REQUEST_ID, PendingRequestColumns.COLUMN_EVENT_TYPE, PendingRequestColumns.COLUMN_STATUS_NODE_ID}, new String[]{id, evenType, serviceNodeId}), new PendingRequestReader());
    }

    public final @NotNull List<PendingProcessingRequestData> findByEventTypes(@NotNull List<String> evenTypes) {
        Intrinsics.checkNotNullParameter(evenTypes, "evenTypes");
        SQLiteTableManager tableManager = this.table;
        // Builds an IN query on the event type column, so a row matches if its stored enum name
        // equals any string in the list.
        return tableManager.queryAll(tableManager.createInQuery(PendingRequestColumns.COLUMN_EVENT_TYPE, evenTypes), new PendingRequestReader());
    }

    public final void saveAll(@NotNull List<PendingProcessingRequestData> pendingRequests) {
        Intrinsics.checkNotNullParameter(pendingRequests, "pendingRequests");
        // Unlike update, this goes through updateAllWithTransaction with a writer whose flag is
        // true, so every saved row is marked as sent correctly.
        this.table.updateAllWithTransaction(pendingRequests, new PendingRequestWriter(true));
    }

    /**
     * Each id becomes its own deleteRequest call with the same action, so the list is not removed
     * as one unit. For example, ids ["a","b"] with action "X" deletes the pairs (a,X) and then
     * (b,X); an empty list deletes nothing.
     */
    public final void deleteRequests(@NotNull List<String> requestIdList, @NotNull String action) {
        Intrinsics.checkNotNullParameter(requestIdList, "requestIdList");
        Intrinsics.checkNotNullParameter(action, "action");
        Iterator<String> it = requestIdList.iterator();
        while (it.hasNext()) {
            deleteRequest(it.next(), action);
        }
    }

    public final @NotNull List<PendingProcessingRequestData> findBySentCorrectly(boolean sentCorrectly) {
        SQLiteTableManager tableManager = this.table;
        // The boolean is turned into the text "1" or "0" for the equality query on the
        // sent-correctly column.
        return tableManager.queryAll(tableManager.createSingleEqualsQuery(PendingRequestColumns.COLUMN_SENT_CORRECTLY, sentCorrectly ? "1" : "0"), new PendingRequestReader());
    }
}
