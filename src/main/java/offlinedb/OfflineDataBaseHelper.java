/*
 * A singleton SQLiteOpenHelper for the local database named Offline, version 1, which holds a
 * table of request rows and a table of filter pages. Android calls onCreate the first time the
 * database is opened and onUpgrade when the stored version is below DATABASE_VERSION. Both of
 * these, and resetTables, go through the shared createTables and dropTables, so the schema is
 * written in one place.
 */
package offlinedb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.data.sql.SQLiteTableManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

import tables.OfflineFilterColumns;
import tables.ServiceNodeColumns;

/**
 * The database of the worker's offline mode: the requests downloaded for offline work
 * (ServiceNodeLocalDataSource, table service_node) and the filters they were downloaded by
 * (OfflineFilterLocalDataSource, table offline_filter).
 */
@Singleton
public final class OfflineDataBaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "Offline";
    /**
     * Raising this number makes Android call onUpgrade on the next open, which wipes both tables;
     * nothing is migrated.
     */
    public static final int DATABASE_VERSION = 1;

    @Inject
    public OfflineDataBaseHelper(@NotNull Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(@NotNull SQLiteDatabase db) {
        createTables(db);
    }

    /** Every upgrade drops the tables and creates them again: what was downloaded is fetched anew. */
    @Override
    public void onUpgrade(@NotNull SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop comes before the create because the CREATE TABLE statements have no IF NOT
        // EXISTS, so creating over existing tables would fail.
        dropTables(db);
        createTables(db);
    }

    /** Empties both tables (sign-out, data reset). */
    public final void resetTables() {
        // getWritableDatabase opens or creates the database, so on a first call onCreate runs
        // before this drop and create.
        SQLiteDatabase db = getWritableDatabase();
        dropTables(db);
        createTables(db);
    }

    private void createTables(SQLiteDatabase db) {
        // Every column is nullable and there is no primary key, so the schema itself does not
        // reject duplicate rows. Coordinates are stored as TEXT, the planned hour as REAL, and the
        // floor level and estimated start as INTEGER.
        SQLiteTableManager.dropper.execSql(db, "CREATE TABLE " + ServiceNodeColumns.TABLE_NAME + " ("
                + ServiceNodeColumns.COLUMN_ID + " TEXT, "
                + ServiceNodeColumns.COLUMN_GEOSERVER_ID + " TEXT, "
                + ServiceNodeColumns.COLUMN_VISIBLE_ID + " TEXT, "
                + ServiceNodeColumns.COLUMN_DESCRIPTION + " TEXT, "
                + ServiceNodeColumns.COLUMN_LAT + " TEXT, "
                + ServiceNodeColumns.COLUMN_LONG + " TEXT, "
                + ServiceNodeColumns.COLUMN_FLOOR_LEVEL + " INTEGER, "
                + ServiceNodeColumns.COLUMN_JURISDICTION_ELEMENT_ID + " TEXT, "
                + ServiceNodeColumns.COLUMN_SERVICE_ID + " TEXT, "
                + ServiceNodeColumns.COLUMN_SERVICE_NAME + " TEXT, "
                + ServiceNodeColumns.COLUMN_SERVICE_ICON + " TEXT, "
                + ServiceNodeColumns.COLUMN_SERVICE_NODE_ID + " TEXT, "
                + ServiceNodeColumns.COLUMN_SERVICE_NODE_VISIBLE_NAME + " TEXT, "
                + ServiceNodeColumns.COLUMN_PLANNED_HOUR_FROM_LAST_TRANSACTION + " REAL, "
                + ServiceNodeColumns.COLUMN_LAST_LIST_UPDATE + " TEXT, "
                + ServiceNodeColumns.COLUMN_NODE_ESTIMATED_START_DATE_TIME + " INTEGER, "
                + ServiceNodeColumns.COLUMN_ADDRESS + " TEXT)");
        // The page and the planned flag are INTEGER, and each of the two id lists is held in a
        // single TEXT column.
        SQLiteTableManager.dropper.execSql(db, "CREATE TABLE " + OfflineFilterColumns.TABLE_NAME + " ("
                + OfflineFilterColumns.COLUMN_JURISDICTION_CODE + " TEXT, "
                + OfflineFilterColumns.COLUMN_FILTER_NAME + " TEXT, "
                + OfflineFilterColumns.COLUMN_FILTER_FOLDER_NAME + " TEXT, "
                + OfflineFilterColumns.COLUMN_PAGE + " INTEGER, "
                + OfflineFilterColumns.COLUMN_PLANNED_FLAG + " INTEGER, "
                + OfflineFilterColumns.COLUMN_REQUESTS_ID_LIST + " TEXT, "
                + OfflineFilterColumns.COLUMN_PRE_REMOVED_REQUESTS_ID_LIST + " TEXT)");
    }

    private void dropTables(SQLiteDatabase db) {
        // The two tables have no foreign keys between them, so the order of these drops does not
        // matter.
        SQLiteTableManager.dropper.dropTable(db, ServiceNodeColumns.TABLE_NAME.value);
        SQLiteTableManager.dropper.dropTable(db, OfflineFilterColumns.TABLE_NAME.value);
    }
}
