package app.request.tables;

/**
 * The table of the priorities of each service (ServicePriorityDao).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum NodeServiceTable {
    TABLE_SERVICE("service_priority"),
    COLUMN_SERVICE_ID("service_id"),
    COLUMN_ID("id"),
    COLUMN_NAME("name"),
    COLUMN_ICON("icon"),
    COLUMN_COLOR("color"),
    COLUMN_HIGHLIGHT("highlight");

    public static final Companion Companion = new Companion();

    public final String value;

    NodeServiceTable(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /** The CREATE TABLE statement of TABLE_SERVICE. */
        public String createTableSql() {
            return "CREATE TABLE " + TABLE_SERVICE + " ("
                + COLUMN_SERVICE_ID + " TEXT, "
                + COLUMN_ID + " TEXT, "
                + COLUMN_NAME + " TEXT, "
                + COLUMN_ICON + " TEXT, "
                + COLUMN_COLOR + " TEXT, "
                + COLUMN_HIGHLIGHT + " INTEGER" + ")";
        }
    }
}
