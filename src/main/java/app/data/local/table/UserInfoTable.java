package app.data.local.table;

/**
 * The table of the user fields available in each jurisdiction (UserInfoLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum UserInfoTable {
    TABLE_NAME("user_info"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    COLUMN_FIELD("field"),
    COLUMN_AVAILABLE("available");

    public static final Companion Companion = new Companion();

    public final String value;

    UserInfoTable(String value) {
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
                + COLUMN_JURISDICTION_CODE + " TEXT, "
                + COLUMN_FIELD + " TEXT, "
                + COLUMN_AVAILABLE + " INTEGER" + ")";
        }
    }
}
