package app.data.tables;

/**
 * The table of the request processing actions waiting to be sent (ServiceNodeDatabaseHelper, PendingProcessingRequestLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum PendingRequestColumns {
    TABLE_NAME("pending_request"),
    COLUMN_ACTION_ID("action_id"),
    COLUMN_REQUEST_ID("request_id"),
    COLUMN_EVENT_TYPE("event_type"),
    COLUMN_CATEGORY_ID("category_id"),
    COLUMN_STATUS_NODE_ID("status_node_id"),
    COLUMN_SPACE_ID("space_id"),
    COLUMN_JURISDICTION_ELEMENT_ID("jurisdiction_element_id"),
    COLUMN_ELAPSED_TIME("elapsed_time"),
    COLUMN_SENT_CORRECTLY("sent_correctly");

    public static final Companion Companion = new Companion();

    public final String value;

    PendingRequestColumns(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /** The CREATE TABLE statement of TABLE_NAME. */
        public String createTableQuery() {
            return "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_ACTION_ID + " TEXT, "
                + COLUMN_REQUEST_ID + " TEXT, "
                + COLUMN_EVENT_TYPE + " TEXT, "
                + COLUMN_CATEGORY_ID + " TEXT, "
                + COLUMN_STATUS_NODE_ID + " TEXT, "
                + COLUMN_SPACE_ID + " TEXT, "
                + COLUMN_JURISDICTION_ELEMENT_ID + " TEXT, "
                + COLUMN_ELAPSED_TIME + " INTEGER, "
                + COLUMN_SENT_CORRECTLY + " INTEGER" + ")";
        }
    }
}
