package app.request.tables;

/**
 * The table of the service groups (LocalServiceDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum ServiceGroupColumns {
    TABLE_NAME("service_group"),
    COLUMN_TYPOLOGY_ID("typology_id"),
    COLUMN_SUBPROJECT_ID("subproject_id"),
    COLUMN_GROUP_TYPE("group_type"),
    COLUMN_APP_ELEMENT_ID("app_element_id"),
    COLUMN_SERVICES("services");

    public static final Companion Companion = new Companion();

    public final String value;

    ServiceGroupColumns(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /** The CREATE TABLE statement of TABLE_NAME. */
        public String createTableWithIndexSql() {
            return "CREATE TABLE " + TABLE_NAME + " ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_TYPOLOGY_ID + " TEXT, "
                + COLUMN_SUBPROJECT_ID + " TEXT, "
                + COLUMN_GROUP_TYPE + " TEXT, "
                + COLUMN_APP_ELEMENT_ID + " TEXT, "
                + COLUMN_SERVICES + " TEXT" + ")";
        }
    }
}
