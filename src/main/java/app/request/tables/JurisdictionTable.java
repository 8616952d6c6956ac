package app.request.tables;

/**
 * The table of the maintenance assets (MaintenanceAssetDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum JurisdictionTable {
    TABLE_NAME("maintenance_asset"),
    COLUMN_CATEGORY("category"),
    COLUMN_USER_GROUP("user_group"),
    COLUMN_TARGET_SERVICE_NODE("target_service_node"),
    COLUMN_NAME("name"),
    COLUMN_DESCRIPTION("description");

    public static final Companion Companion = new Companion();

    public final String value;

    JurisdictionTable(String value) {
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
                + COLUMN_CATEGORY + " TEXT, "
                + COLUMN_USER_GROUP + " TEXT, "
                + COLUMN_TARGET_SERVICE_NODE + " TEXT, "
                + COLUMN_NAME + " TEXT, "
                + COLUMN_DESCRIPTION + " TEXT" + ")";
        }
    }
}
