package app.data.local.table;

/**
 * The table of the jurisdiction elements of each permission (JurisdictionElementByPermissionLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum PermissionTable {
    TABLE_NAME("jurisdiction_element_permission"),
    COLUMN_PERMISSION("permission"),
    COLUMN_SERVICE_ID("service_id"),
    COLUMN_IDS("ids");

    public static final Companion Companion = new Companion();

    public final String value;

    PermissionTable(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /** The CREATE TABLE statement of TABLE_NAME. */
        public String getCreateStatement() {
            return "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_PERMISSION + " TEXT, "
                + COLUMN_SERVICE_ID + " TEXT, "
                + COLUMN_IDS + " TEXT" + ")";
        }
    }
}
