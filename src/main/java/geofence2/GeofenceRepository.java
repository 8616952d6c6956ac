/*
 * Reads and rewrites stored geofences in the table that GeofenceDatabaseHelper owns, through one
 * SQLiteTableManager bound to that helper and table name. Reads map each cursor row to a Geofence
 * with GeofenceCursorMapper. Writes turn each Geofence into column values with
 * GeofenceValuesMapper and upsert them all within a single execute call. Both mappers receive this
 * repository.
 */
package geofence2;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.internal.StabilityInferred;
import geofence4.Geofence;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import mappers.GeofenceCursorMapper;
import mappers.GeofenceValuesMapper;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class GeofenceRepository {
    public static final int STABLE_VERSION = 8;

    public final SQLiteTableManager table;

    @Inject
    public GeofenceRepository(@NotNull GeofenceDatabaseHelper dbHelper) {
        Intrinsics.checkNotNullParameter(dbHelper, "dbHelper");
        // Every query and write here uses GeofenceTable.TABLE_NAME. This is the same table that
        // GeofenceDatabaseHelper creates and drops, so both must keep this name.
        this.table = new SQLiteTableManager(dbHelper, GeofenceTable.TABLE_NAME.value);
    }

    /**
     * Body of the replaceGeofences callback: it upserts the whole list on the database handle that
     * execute passes in, and returns Unit because the callback needs a value.
     */
    public static final Unit replaceGeofencesInTransaction$lambda$1(GeofenceRepository geofenceRepository, List list, SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        geofenceRepository.table.upsertAll(db, list, new GeofenceValuesMapper(geofenceRepository));
        return Unit.INSTANCE;
    }

    /**
     * Returns the repository's table manager, so code holding a repository can reach the same
     * table.
     */
    public static final SQLiteTableManager access$getTable$p(GeofenceRepository geofenceRepository) {
        return geofenceRepository.table;
    }

    @NotNull
    public final List<Geofence> getAllGeofences() {
        SQLiteTableManager tableManager = this.table;
        // Mask 127 leaves every query argument at its default, so nothing is filtered.
        return tableManager.queryAll(new StorageMetadata(null, null, null, null, 0, 0, null, 127, null), new GeofenceCursorMapper(this));
    }

    @NotNull
    public final List<Geofence> getGeofencesByJurisdiction(@NotNull String jurisdictionElementId) {
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        SQLiteTableManager tableManager = this.table;
        // Filters with a single equality test on the jurisdiction element id column.
        return tableManager.queryAll(tableManager.createSingleEqualsQuery(GeofenceTable.COLUMN_JURISDICTION_ELEMENT_ID, jurisdictionElementId), new GeofenceCursorMapper(this));
    }

    @Nullable
    public final Geofence getGeofenceById(@NotNull String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        SQLiteTableManager tableManager = this.table;
        // Only the first matching row is returned, and the result is declared nullable, so callers
        // must handle null.
        return (Geofence) tableManager.queryFirstSafe(tableManager.createSingleEqualsQuery(GeofenceTable.COLUMN_ID, id), new GeofenceCursorMapper(this));
    }

    public final void replaceGeofences(@NotNull List<Geofence> geofences) {
        Intrinsics.checkNotNullParameter(geofences, "geofences");
        // All rows are written through the one database handle that execute supplies, not through
        // separate calls per geofence.
        this.table.execute(db -> replaceGeofencesInTransaction$lambda$1(this, geofences, db));
    }
}
