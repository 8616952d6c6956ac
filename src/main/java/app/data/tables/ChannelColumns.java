package app.data.tables;

/**
 * The table of the question lists of the services (LocalServiceDataSource, AdditionalDataStore); the AdditionalDataTableColumns table has the same columns.
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum ChannelColumns {
    TABLE_NAME("channel"),
    COLUMN_ID("id"),
    COLUMN_REQUIRED_VARIABLES("required_variables");

    public static final Companion Companion = new Companion();

    public final String value;

    ChannelColumns(String value) {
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
                + COLUMN_ID + " TEXT, "
                + COLUMN_REQUIRED_VARIABLES + " TEXT" + ")";
        }
    }
}
