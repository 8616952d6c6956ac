package app.request.tables;

/**
 * The table of the question lists (AdditionalDataStore); its columns are those of ChannelColumns.
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum AdditionalDataTableColumns {
    TABLE_NAME("question_list"),
    COLUMN_ID("id"),
    COLUMN_SERVICE_ID("service_id"),
    COLUMN_QUESTION("question");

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

        /**
         * The question table under the given name: each question (as JSON) with its service; the
         * response table refers to its id.
         */
        public String createTableSql(String tableName) {
            return "CREATE TABLE " + tableName + " (" + COLUMN_ID + " TEXT PRIMARY KEY, "
                + COLUMN_SERVICE_ID + " TEXT, " + COLUMN_QUESTION + " TEXT)";
        }
    }
}
