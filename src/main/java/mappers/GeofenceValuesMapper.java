/*
 * Converts a Geofence into ContentValues for the geofence table and builds the query that finds
 * its row by geofence id, both through the repository's SQLiteTableManager.
 */
package mappers;

import android.content.ContentValues;

import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import geofence2.GeofenceRepository;
import geofence2.GeofenceTable;
import geofence4.Geofence;

/** Writes a geofence into a row of the geofence table; rows are matched by the geofence id. */
public final class GeofenceValuesMapper implements SQLiteTableManager.Convertible<Geofence> {
    public final GeofenceRepository repository;

    public GeofenceValuesMapper(GeofenceRepository repository) {
        this.repository = repository;
    }

    @Override
    public StorageMetadata toQuery(Geofence item) {
        return GeofenceRepository.access$getTable$p(repository).createSingleEqualsQuery(GeofenceTable.COLUMN_ID, item.id);
    }

    @Override
    public ContentValues toValues(Geofence item) {
        SQLiteTableManager table = GeofenceRepository.access$getTable$p(repository);
        ContentValues values = new ContentValues();
        table.putString(values, GeofenceTable.COLUMN_ID, item.id);
        table.putString(values, GeofenceTable.COLUMN_JURISDICTION_ELEMENT_ID, item.jurisdictionElementId);
        // The type is stored by its enum constant name, which GeofenceCursorMapper passes to
        // JurisdictionType.fromValue when reading.
        table.putString(values, GeofenceTable.COLUMN_TYPE, item.type.name());
        table.putDouble(values, GeofenceTable.COLUMN_LATITUDE, item.center.lat);
        table.putDouble(values, GeofenceTable.COLUMN_LONGITUDE, item.center.lng);
        // Widening the float radius to double is exact, so the float read back by the cursor
        // mapper equals the original.
        table.putDouble(values, GeofenceTable.COLUMN_RADIUS, (double) item.radius);
        return values;
    }
}
