package app.request.tables;

/**
 * The table of the user types of each jurisdiction (JurisdictionUserTypeStore).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum AssigneeTable {
    TABLE_NAME("jurisdiction_user_type"),
    COLUMN_JURISDICTION("jurisdiction"),
    COLUMN_ID("id"),
    COLUMN_NAME("name");

    public static final Companion Companion = new Companion();

    public final String value;

    AssigneeTable(String value) {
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
                + COLUMN_JURISDICTION + " TEXT, "
                + COLUMN_ID + " TEXT, "
                + COLUMN_NAME + " TEXT" + ")";
        }
    }
}
