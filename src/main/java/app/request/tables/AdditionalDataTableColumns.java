package app.request.tables;

/**
 * The table of the question lists (AdditionalDataStore); its columns are those of ChannelColumns.
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum AdditionalDataTableColumns {
    TABLE_NAME("question_list"),
    COLUMN_ID("id");

    public static final Companion Companion = new Companion();

    public final String value;

    AdditionalDataTableColumns(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /** The question table under the given name; the response table refers to its id. */
        public String createTableSql(String tableName) {
            return "CREATE TABLE " + tableName + " (" + COLUMN_ID + " TEXT PRIMARY KEY)";
        }
    }
}
