package app.request.tables;

/**
 * The table of the typologies of each permission (TypologyPerPermissionLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum ServiceTypeTable {
    TABLE_NAME("typology_permission"),
    COLUMN_PERMISSION("permission"),
    COLUMN_TYPOLOGY_ID("typology_id");

    public static final Companion Companion = new Companion();

    public final String value;

    ServiceTypeTable(String value) {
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
                + COLUMN_PERMISSION + " TEXT, "
                + COLUMN_TYPOLOGY_ID + " TEXT" + ")";
        }
    }
}
