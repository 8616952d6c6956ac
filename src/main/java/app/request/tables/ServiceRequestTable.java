package app.request.tables;

/**
 * The table of the zones (ZoneLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum ServiceRequestTable {
    TABLE_NAME("zone"),
    COLUMN_ID("id"),
    COLUMN_EXTERNAL_NAME("external_name"),
    COLUMN_PARENT("parent"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    COLUMN_JURISDICTION_ELEMENT_ID("jurisdiction_element_id"),
    COLUMN_SERVICE_ID("service_id"),
    COLUMN_LAST_UPDATE_TIME("last_update_time"),
    COLUMN_NAME("name"),
    COLUMN_HAS_CHILDREN("has_children");

    public static final Companion Companion = new Companion();

    public final String value;

    ServiceRequestTable(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /** The CREATE TABLE statement of TABLE_NAME. */
        public String createTableSql() {
            return "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_ID + " TEXT, "
                + COLUMN_EXTERNAL_NAME + " TEXT, "
                + COLUMN_PARENT + " TEXT, "
                + COLUMN_JURISDICTION_CODE + " TEXT, "
                + COLUMN_JURISDICTION_ELEMENT_ID + " TEXT, "
                + COLUMN_SERVICE_ID + " TEXT, "
                + COLUMN_LAST_UPDATE_TIME + " INTEGER, "
                + COLUMN_NAME + " TEXT, "
                + COLUMN_HAS_CHILDREN + " INTEGER" + ")";
        }
    }
}
