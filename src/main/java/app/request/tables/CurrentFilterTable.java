package app.request.tables;

/**
 * The table of the date periods of each saved filter (DatePeriodDao).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum CurrentFilterTable {
    TABLE_NAME("date_period"),
    COLUMN_FOLDER_NAME("folder_name"),
    COLUMN_FILTER_NAME("filter_name"),
    DATE_TYPE("date_type"),
    PERIOD("period"),
    LAST_UNIT("last_unit"),
    LAST_NUMBER("last_number"),
    NEXT_UNIT("next_unit"),
    NEXT_NUMBER("next_number"),
    DATE_FROM("date_from"),
    DATE_TO("date_to"),
    TIME_FROM("time_from"),
    TIME_TO("time_to"),
    DATE_TYPE_SELECTED("date_type_selected"),
    TRANSITION_STATUS("transition_status"),
    STATUS_NODE_ID("status_node_id");

    public static final Companion Companion = new Companion();

    public final String value;

    CurrentFilterTable(String value) {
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
                + COLUMN_FOLDER_NAME + " TEXT, "
                + COLUMN_FILTER_NAME + " TEXT, "
                + DATE_TYPE + " TEXT, "
                + PERIOD + " TEXT, "
                + LAST_UNIT + " TEXT, "
                + LAST_NUMBER + " TEXT, "
                + NEXT_UNIT + " TEXT, "
                + NEXT_NUMBER + " TEXT, "
                + DATE_FROM + " INTEGER, "
                + DATE_TO + " INTEGER, "
                + TIME_FROM + " INTEGER, "
                + TIME_TO + " INTEGER, "
                + DATE_TYPE_SELECTED + " TEXT, "
                + TRANSITION_STATUS + " TEXT, "
                + STATUS_NODE_ID + " TEXT" + ")";
        }
    }
}
