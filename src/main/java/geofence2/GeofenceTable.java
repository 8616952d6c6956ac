package geofence2;

/**
 * The table of the synced geofences (GeofenceDatabaseHelper). Each constant's value (also its
 * toString(), which the query builders write into the SQL) is the column or table name.
 */
public enum GeofenceTable {
    TABLE_NAME("geofences"),
    COLUMN_ID("id"),
    COLUMN_JURISDICTION_ELEMENT_ID("jurisdiction_element_id"),
    COLUMN_TYPE("type"),
    COLUMN_LATITUDE("latitude"),
    COLUMN_LONGITUDE("longitude"),
    COLUMN_RADIUS("radius");

    public static final Companion Companion = new Companion();

    public final String value;

    GeofenceTable(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /** The CREATE TABLE statement of TABLE_NAME. */
        public String getCreateTableSql() {
            return "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_ID + " TEXT PRIMARY KEY, " + COLUMN_JURISDICTION_ELEMENT_ID + " TEXT, "
                + COLUMN_TYPE + " TEXT, " + COLUMN_LATITUDE + " REAL, " + COLUMN_LONGITUDE + " REAL, "
                + COLUMN_RADIUS + " REAL"
                + ")";
        }
    }
}
