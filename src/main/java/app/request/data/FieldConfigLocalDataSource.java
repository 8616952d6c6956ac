/*
 * Stores per-service field configurations in one SQLite table through SQLiteTableManager, with the
 * field enum saved as its ordinal. saveFieldConfigs and updateFieldConfigs first delete the
 * service's rows for fields not in the new list, then upsert each config through
 * FieldConfigWriter, which supplies both the match query and the column values. getFieldConfigs
 * reads rows back through FieldConfigReader. Every method works on the SQLiteDatabase passed in,
 * and this class opens no transaction itself.
 */
package app.request.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.data.sql.PreferenceEntry;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.data.table.CommentUploader;
import app.request2.CreatorField;
import app.request2.InformantFieldConfig;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Singleton
public final class FieldConfigLocalDataSource {
    /**
     * Table helper bound to the CommentUploader table name; the inner writer and reader reach it
     * through the outer instance, which is why they are inner classes.
     */
    @NotNull
    public final SQLiteTableManager table;

    @Inject
    public FieldConfigLocalDataSource(@NotNull RequestDataBaseHelper dataBaseHelper) {
        Intrinsics.checkNotNullParameter(dataBaseHelper, "dataBaseHelper");
        this.table = new SQLiteTableManager(dataBaseHelper, CommentUploader.TABLE_NAME.VALUE);
    }

    /**
     * Returns the deleted row count reported by the table helper; the save and update paths ignore
     * it.
     */
    public final int deleteRows(SQLiteDatabase db, PreferenceEntry query) {
        return this.table.deleteRows(db, query);
    }

    /**
     * Removes every row for the service whatever its field; saveFieldConfigs uses this when it is
     * given an empty list.
     */
    public final int deleteByServiceId(SQLiteDatabase db, String serviceId) {
        PreferenceEntry query = this.table.createDeleteSingleEqualsQuery(CommentUploader.COLUMN_SERVICE_ID, serviceId);
        return deleteRows(db, query);
    }

    // Deletes the service's rows whose field is not among the given configs.
    public final void replaceFieldConfigs(SQLiteDatabase db, String serviceId, List<InformantFieldConfig> informantFieldConfigList) {
        SQLiteTableManager sQLiteTableManager = this.table;
        // The exclusion list is built from each config's key as produced by FieldConfigMapper,
        // which is String.valueOf of the config's field.
        deleteRows(db, sQLiteTableManager.createDeleteSingleEqualsQueryWithCondition(CommentUploader.COLUMN_SERVICE_ID, serviceId, sQLiteTableManager.buildNotInClauseWith(CommentUploader.COLUMN_FIELD, informantFieldConfigList, new FieldConfigMapper(0))));
    }

    /**
     * Returns the rows whose service id column equals serviceId, each turned into a config by a
     * new FieldConfigReader.
     */
    @NotNull
    public final List<InformantFieldConfig> getFieldConfigs(@NotNull SQLiteDatabase db, @NotNull String serviceId) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        SQLiteTableManager sQLiteTableManager = this.table;
        return sQLiteTableManager.queryList(db, sQLiteTableManager.createSingleEqualsQuery(CommentUploader.COLUMN_SERVICE_ID, serviceId), new FieldConfigReader());
    }

    /**
     * An empty list clears all of the service's rows and returns early. Otherwise the delete of
     * fields absent from the list runs before the upsert, so fields dropped from the list are
     * removed while the remaining ones are updated or inserted.
     */
    public final void saveFieldConfigs(@NotNull SQLiteDatabase db, @NotNull String serviceId, @NotNull List<InformantFieldConfig> informantFieldConfigList) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(informantFieldConfigList, "informantFieldConfigList");
        if (informantFieldConfigList.isEmpty()) {
            deleteByServiceId(db, serviceId);
            return;
        }
        replaceFieldConfigs(db, serviceId, informantFieldConfigList);
        this.table.upsertAll(db, informantFieldConfigList, new FieldConfigWriter(serviceId));
    }

    /**
     * Unlike saveFieldConfigs, an empty list is a no-op here: the service's existing rows are kept
     * instead of cleared.
     */
    public final void updateFieldConfigs(@NotNull SQLiteDatabase db, @NotNull String serviceId, @NotNull List<InformantFieldConfig> informantFieldConfigList) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(informantFieldConfigList, "informantFieldConfigList");
        if (!informantFieldConfigList.isEmpty()) {
            replaceFieldConfigs(db, serviceId, informantFieldConfigList);
            this.table.upsertAll(db, informantFieldConfigList, new FieldConfigWriter(serviceId));
        }
    }

    /**
     * Converts one config into the match query and the row values for upsertAll. The service id
     * comes from the constructor, not from the config, so every row written carries the id passed
     * to save or update.
     */
    public final class FieldConfigWriter implements SQLiteTableManager.Convertible<InformantFieldConfig> {
        @NotNull
        public final String serviceId;

        public FieldConfigWriter(@NotNull String serviceId) {
            Intrinsics.checkNotNullParameter(serviceId, "serviceId");
            this.serviceId = serviceId;
        }

        /**
         * The pair of field ordinal and service id identifies the row to update. A null field
         * becomes the text null in the query values, since String.valueOf is given a null Integer.
         */
        @Override
        @NotNull
        public StorageMetadata toQuery(@NotNull InformantFieldConfig convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            CreatorField field = convertible.field;
            return FieldConfigLocalDataSource.this.table.createEqualsQuery(new Enum[]{CommentUploader.COLUMN_FIELD, CommentUploader.COLUMN_SERVICE_ID}, new String[]{String.valueOf(field != null ? Integer.valueOf(field.ordinal()) : null), this.serviceId});
        }

        /**
         * The field is written as its enum ordinal, so reordering CreatorField constants would
         * change what stored rows decode to. The config's own service id is not used; the writer's
         * id is written instead.
         */
        @Override
        @NotNull
        public ContentValues toValues(@NotNull InformantFieldConfig convertible) {
            Intrinsics.checkNotNullParameter(convertible, "convertible");
            ContentValues values = new ContentValues();
            CommentUploader commentUploader = CommentUploader.COLUMN_FIELD;
            CreatorField field = convertible.field;
            putInteger(values, commentUploader, field != null ? Integer.valueOf(field.ordinal()) : null);
            putString(values, CommentUploader.COLUMN_MESSAGE, convertible.message);
            putBoolean(values, CommentUploader.COLUMN_REQUIRED, convertible.isRequired);
            putString(values, CommentUploader.COLUMN_SERVICE_ID, this.serviceId);
            return values;
        }

        private final void putString(ContentValues values, Enum<?> column, String value) {
            FieldConfigLocalDataSource.this.table.putStringIfNotEmpty(values, column, value);
        }

        public final void putInteger(ContentValues values, Enum<?> column, Integer value) {
            FieldConfigLocalDataSource.this.table.putInteger(values, column, value);
        }

        public final void putBoolean(ContentValues values, Enum<?> column, boolean value) {
            FieldConfigLocalDataSource.this.table.putBoolean(values, column, value);
        }
    }

    /**
     * Rebuilds one config from the cursor's current row; it reads the row and does not move the
     * cursor.
     */
    public final class FieldConfigReader implements SQLiteTableManager.Parser<InformantFieldConfig> {
        public FieldConfigReader() {
        }

        private final boolean readBoolean(Cursor cursor, Enum<?> column) {
            return FieldConfigLocalDataSource.this.table.getBoolean(cursor, column);
        }

        /**
         * The stored ordinal is used as an index into CreatorField.getEntries(), so a value
         * outside the enum's range makes the list lookup throw. The column reads follow the
         * InformantFieldConfig constructor order: required flag, field, message, service id.
         */
        @Override
        @NotNull
        public InformantFieldConfig parse(@NotNull Cursor cursor) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            return new InformantFieldConfig(readBoolean(cursor, CommentUploader.COLUMN_REQUIRED), (CreatorField) CreatorField.getEntries().get(readInt(cursor, CommentUploader.COLUMN_FIELD)), readString(cursor, CommentUploader.COLUMN_MESSAGE), readString(cursor, CommentUploader.COLUMN_SERVICE_ID));
        }

        private final int readInt(Cursor cursor, Enum<?> column) {
            return FieldConfigLocalDataSource.this.table.getInt(cursor, column);
        }

        private final String readString(Cursor cursor, Enum<?> column) {
            return FieldConfigLocalDataSource.this.table.getStringOrEmpty(cursor, column);
        }
    }

    /**
     * Static entry point used by FieldConfigMapper; it returns exactly what toKey returns.
     */
    public static String keyOf(InformantFieldConfig config) {
        return toKey(config);
    }

    /**
     * The key is String.valueOf of the field, so a config with a null field yields the text null,
     * and two configs with the same field give equal keys.
     */
    public static final String toKey(InformantFieldConfig it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return String.valueOf(it.field);
    }
}
