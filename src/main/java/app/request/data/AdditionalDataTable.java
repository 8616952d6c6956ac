/*
 * Keeps the possible responses of additional data in a local SQLite table, one row per response,
 * scoped by a service id and a metadata id, with column names taken from
 * JurisdictionTypologyTable. saveAdditionalData is the write path. An empty list clears the pair's
 * rows. Otherwise, rows whose key is not in the list are deleted first, and the list is then
 * handed to upsertAll through AdditionalDataWriter. getPossibleResponses reads the pair's rows
 * back through AdditionalDataReader. Both inner classes are non-static and use the outer
 * tableManager, so they exist only alongside an instance of this table.
 */
package app.request.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import additionaldata.AdditionalDataResponse;
import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.data.tables.JurisdictionTypologyTable;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Local storage of additional data responses in an offline database.
 */
@StabilityInferred(parameters = 0)
public final class AdditionalDataTable {
    /**
     * Builds every query, delete, upsert and cursor read here, for the outer class and for the
     * inner writer and reader alike.
     */
    public final @NotNull
    SQLiteTableManager tableManager;
    public static final int version = SQLiteTableManager.$stable;

    public AdditionalDataTable(@NotNull SQLiteTableManager sqLiteTableManager) {
        this.tableManager = sqLiteTableManager;
    }

    /**
     * Column and value arrays pair by index: the service id goes to the service column and the
     * path to the metadata column. saveAdditionalData may pass a null metadata id here.
     */
    public final void deleteByServiceAndMetadata(SQLiteDatabase db, String serviceId, String additionalDataPath) {
        deleteByFilter(db, tableManager.createDeleteEqualsQuery(
                new Enum<?>[]{JurisdictionTypologyTable.COLUMN_SERVICE_ID, JurisdictionTypologyTable.COLUMN_METADATA_ID},
                new String[]{serviceId, additionalDataPath}));
    }

    // Deletes the stored responses of the service and metadata whose keys are not in the given list
    public final int replaceResponses(SQLiteDatabase db, String serviceId, String metadataId, List<AdditionalDataResponse> responses) {
        String[] values = new String[]{serviceId, metadataId};
        Enum<?>[] columns = new Enum<?>[]{JurisdictionTypologyTable.COLUMN_SERVICE_ID, JurisdictionTypologyTable.COLUMN_METADATA_ID};

        // ResponseKeyProperty pulls each response's key into the NOT IN list, and the method
        // returns the count from deleteRows. Example: stored keys A and C with new keys A and B
        // delete only C.
        return tableManager.deleteRows(db,
                tableManager.createDeleteEqualsQueryWithCondition(columns, values,
                        tableManager.buildNotInClauseWith(JurisdictionTypologyTable.COLUMN_RESPONSE_KEY, responses, ResponseKeyProperty.INSTANCE)));
    }

    public final int deleteByFilter(SQLiteDatabase db, PreferenceEntry query) {
        return tableManager.deleteRows(db, query);
    }

    @NotNull
    public final List<AdditionalDataResponse> getPossibleResponses(
            @NotNull SQLiteDatabase db,
            @NotNull String serviceId,
            @Nullable String metadataId) {

        // The order here is metadata then service, which is the reverse of the delete methods, and
        // values must follow the same order as columns. Each matching row is turned into a
        // response by a fresh AdditionalDataReader.
        return tableManager.queryList(db,

                tableManager.createEqualsQuery(new Enum<?>[]{JurisdictionTypologyTable.COLUMN_METADATA_ID, JurisdictionTypologyTable.COLUMN_SERVICE_ID},
                        new String[]{metadataId, serviceId}), new AdditionalDataReader());
    }

    public final void saveAdditionalData(
            @NotNull SQLiteDatabase db,
            @NotNull String serviceId,
            @Nullable String metadataId,
            @NotNull List<AdditionalDataResponse> additionalDataPossibleResponse) {
        // An empty list removes every row of the service and metadata pair. The NOT IN delete and
        // the upsert run only when there are responses to keep.
        if (additionalDataPossibleResponse.isEmpty()) {
            deleteByServiceAndMetadata(db, serviceId, metadataId);
        } else {
            // Stale keys are removed before the upsert. In the A, C to A, B example, C is deleted,
            // then A and B are passed to upsertAll.
            replaceResponses(db, serviceId, metadataId, additionalDataPossibleResponse);
            // No parent id is given, so the writer always carries null for the parent column.
            tableManager.upsertAll(db, additionalDataPossibleResponse, new AdditionalDataWriter(serviceId, null, metadataId));
        }
    }

    public final class AdditionalDataWriter implements SQLiteTableManager.Convertible<AdditionalDataResponse> {

        public final @NotNull
        String serviceId;
        public final @Nullable
        String parentId;
        public final @Nullable
        String metadataId;

        public AdditionalDataWriter(@NotNull String serviceId, @Nullable String parentId, @Nullable String metadataId) {
            this.serviceId = serviceId;
            this.parentId = parentId;
            this.metadataId = metadataId;
        }

        @Override
        @NotNull
        public StorageMetadata toQuery(@NotNull AdditionalDataResponse convertible) {
            // Identifies a stored row by metadata id, service id and response key. upsertAll
            // receives this query for each response.
            return tableManager.createEqualsQuery(new Enum<?>[]{JurisdictionTypologyTable.COLUMN_METADATA_ID, JurisdictionTypologyTable.COLUMN_SERVICE_ID, JurisdictionTypologyTable.COLUMN_RESPONSE_KEY},
                    new String[]{metadataId, serviceId, convertible.key});
        }

        @Override
        @NotNull
        public ContentValues toValues(@NotNull AdditionalDataResponse convertible) {
            ContentValues values = new ContentValues();

            // Fills five columns: the three ids come from the constructor, and the key and value
            // come from the response itself.
            tableManager.putStringIfNotEmpty(values, JurisdictionTypologyTable.COLUMN_METADATA_ID, metadataId);
            tableManager.putStringIfNotEmpty(values, JurisdictionTypologyTable.COLUMN_SERVICE_ID, serviceId);
            tableManager.putStringIfNotEmpty(values, JurisdictionTypologyTable.COLUMN_PARENT_KEY, parentId);
            tableManager.putStringIfNotEmpty(values, JurisdictionTypologyTable.COLUMN_RESPONSE_KEY, convertible.key);
            tableManager.putStringIfNotEmpty(values, JurisdictionTypologyTable.COLUMN_RESPONSE_VALUE, convertible.value);
            return values;
        }
    }

    public final class AdditionalDataReader implements SQLiteTableManager.Parser<AdditionalDataResponse> {

        @NotNull
        @Override
        public AdditionalDataResponse parse(@NotNull Cursor cursor) {
            // Only the key and value columns are read back. The id columns of the row do not reach
            // the response.
            return new AdditionalDataResponse(readColumn(cursor, JurisdictionTypologyTable.COLUMN_RESPONSE_KEY), readColumn(cursor, JurisdictionTypologyTable.COLUMN_RESPONSE_VALUE));
        }

        private String readColumn(Cursor cursor, Enum<?> column) {
            return tableManager.getStringOrEmpty(cursor, column);
        }
    }
}
