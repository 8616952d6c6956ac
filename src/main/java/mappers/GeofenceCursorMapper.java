/*
 * Builds a Geofence from one row of the geofence table, using the repository's SQLiteTableManager
 * for typed column reads; latitude and longitude form the centre Coordinate.
 */
package mappers;

import android.database.Cursor;

import app.data.sql.SQLiteTableManager;
import app.domain.model.Coordinate;
import app.model.JurisdictionType;
import geofence2.GeofenceRepository;
import geofence2.GeofenceTable;
import geofence4.Geofence;

/** Reads a geofence back from a row of the geofence table, as GeofenceValuesMapper wrote it. */
public final class GeofenceCursorMapper implements SQLiteTableManager.Parser<Geofence> {
    public final GeofenceRepository repository;

    public GeofenceCursorMapper(GeofenceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Geofence parse(Cursor cursor) {
        SQLiteTableManager table = GeofenceRepository.access$getTable$p(repository);
        // The radius is read as a double and narrowed to float; GeofenceValuesMapper widens a
        // float, so the value comes back unchanged. The type text may be null and is handed to
        // JurisdictionType.fromValue as it is.
        return new Geofence(
                table.getStringOrEmpty(cursor, GeofenceTable.COLUMN_ID),
                table.getStringOrEmpty(cursor, GeofenceTable.COLUMN_JURISDICTION_ELEMENT_ID),
                JurisdictionType.Companion.fromValue(table.getStringOrNull(cursor, GeofenceTable.COLUMN_TYPE)),
                new Coordinate(table.getDouble(cursor, GeofenceTable.COLUMN_LATITUDE), table.getDouble(cursor, GeofenceTable.COLUMN_LONGITUDE)),
                (float) table.getDouble(cursor, GeofenceTable.COLUMN_RADIUS));
    }
}
