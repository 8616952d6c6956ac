/*
 * Manages the SQLite database that holds the geofence table. The table is created when the
 * database is first opened, and on any schema upgrade it is dropped and recreated instead of
 * migrated. Each rebuild also clears the stored last-update time in GeofenceLastUpdateTimes, so
 * the table and its timestamp are reset together. GeofenceRepository reads and writes the same
 * table through this helper, so both depend on GeofenceTable.TABLE_NAME.
 */
package geofence2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import app.data.sql.SQLiteTableManager;

@Singleton
@StabilityInferred(parameters = 0)
public final class GeofenceDatabaseHelper extends SQLiteOpenHelper {
    public static final int STABLE_VERSION = 8;

    @NotNull
    public static final GeofenceDatabaseHelperCompanion Companion = new GeofenceDatabaseHelperCompanion();

    /**
     * Holds the refresh timestamp that recreateTables clears on every rebuild.
     */
    public final GeofenceLastUpdateTimes lastUpdateTimes;

    @Inject
    public GeofenceDatabaseHelper(@NotNull Context context, @NotNull GeofenceLastUpdateTimes lastUpdateTimes) {
        // The version passed here is 1. SQLiteOpenHelper calls onUpgrade only when an existing
        // database file has a lower version, so raising this number is what triggers the
        // drop-and-recreate path.
        super(context, "DBIYCPGeofences", null, 1);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lastUpdateTimes, "lastUpdateTimes");
        this.lastUpdateTimes = lastUpdateTimes;
    }

    // Default-argument bridge: without the database argument, the writable database is used.
    public static void recreateTables$default(GeofenceDatabaseHelper geofenceDatabaseHelper, SQLiteDatabase database, int i, Object obj) {
        if ((i & 1) != 0) {
            database = geofenceDatabaseHelper.getWritableDatabase();
            Intrinsics.checkNotNullExpressionValue(database, "getWritableDatabase(...)");
        }
        geofenceDatabaseHelper.recreateTables(database);
    }

    /**
     * The order of steps matters: dropping first means the create statement never meets an
     * existing table, and the timestamp is cleared before the new empty table exists.
     */
    public final void recreateTables(@NotNull SQLiteDatabase database) {
        SQLiteTableManager.TableDropper tableDropper = SQLiteTableManager.dropper;
        tableDropper.dropTable(database, GeofenceTable.TABLE_NAME.value);
        this.lastUpdateTimes.clearLastUpdateTime();
        tableDropper.execSql(database, GeofenceTable.Companion.getCreateTableSql());
    }

    @Override
    public void onCreate(@NotNull SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        SQLiteTableManager.dropper.execSql(db, GeofenceTable.Companion.getCreateTableSql());
    }

    @Override
    public void onUpgrade(@NotNull SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
        recreateTables(db);
    }

    public static final class GeofenceDatabaseHelperCompanion {
        public GeofenceDatabaseHelperCompanion(DefaultConstructorMarker marker) {
        }

        public GeofenceDatabaseHelperCompanion() {
        }
    }
}
