package app.data.tables;

/**
 * The table of the additional data responses, joined to the question list table (AdditionalDataTable).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum JurisdictionTypologyTable {
    TABLE_NAME("additional_data_response"),
    COLUMN_SERVICE_ID("service_id"),
    COLUMN_METADATA_ID("metadata_id"),
    COLUMN_RESPONSE_KEY("response_key"),
    COLUMN_PARENT_KEY("parent_key"),
    COLUMN_RESPONSE_VALUE("response_value");

    public static final Companion Companion = new Companion();

    public final String value;

    JurisdictionTypologyTable(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /**
         * The response table under tableName. Each response belongs to the question (metadata id)
         * of questionTableName and goes with it when that row is deleted.
         */
        public String createJoinTableSql(String tableName, String questionTableName) {
            return "CREATE TABLE " + tableName + " ("
                + COLUMN_SERVICE_ID + " TEXT, "
                + COLUMN_METADATA_ID + " TEXT REFERENCES " + questionTableName + "(id) ON DELETE CASCADE, "
                + COLUMN_RESPONSE_KEY + " TEXT, "
                + COLUMN_PARENT_KEY + " TEXT, "
                + COLUMN_RESPONSE_VALUE + " TEXT" + ")";
        }
    }
}
