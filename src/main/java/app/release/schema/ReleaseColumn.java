/*
 * Names the release table's columns as enum constants whose value is the SQL identifier, and
 * builds that table's CREATE statement from them. Since toString returns value, joining a constant
 * into a string writes its column name. That is how createTableSql and the query builders put
 * together their SQL, so changing a value renames that column in every statement built this way.
 */
package app.release.schema;

/**
 * The table of the releases (ReleaseDataBaseHelper).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum ReleaseColumn {
    TABLE_NAME("release"),
    COLUMN_START_DATE("start_date"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    COLUMN_HIDDEN("hidden"),
    COLUMN_ID("id"),
    COLUMN_NAME("name"),
    COLUMN_DESCRIPTION("description"),
    COLUMN_END_DATE("end_date"),
    COLUMN_EVENT_START_DATE("event_start_date"),
    COLUMN_EVENT_END_DATE("event_end_date"),
    COLUMN_LATITUDE("latitude"),
    COLUMN_LONGITUDE("longitude"),
    COLUMN_POI_LEVEL("poi_level"),
    COLUMN_ADDRESS("address"),
    COLUMN_JURISDICTION_ELEMENT_ID("jurisdiction_element_id"),
    COLUMN_SEEN("seen"),
    COLUMN_IS_EMERGENCY("is_emergency"),
    COLUMN_DETAIL_UPDATE_TIME("detail_update_time"),
    COLUMN_LIST_UPDATE_TIME("list_update_time"),
    COLUMN_COMPANY_ID("company_id"),
    COLUMN_VIDEO("video");

    /**
     * One shared instance, through which the schema SQL is reached as
     * ReleaseColumn.Companion.createTableSql().
     */
    public static final Companion Companion = new Companion();

    public final String value;

    ReleaseColumn(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returning value rather than the constant's name is what makes concatenation yield
        // start_date and not COLUMN_START_DATE.
        return value;
    }

    public static final class Companion {

        /** The CREATE TABLE statement of TABLE_NAME. */
        public String createTableSql() {
            // IF NOT EXISTS leaves a table that is already there unchanged, so a column added here
            // only reaches tables created afterwards. Types follow SQLite affinities: dates, flags
            // and levels as INTEGER, coordinates as REAL, ids and text as TEXT.
            return "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
                + COLUMN_START_DATE + " INTEGER, "
                + COLUMN_JURISDICTION_CODE + " TEXT, "
                // New rows are shown: the list's upsert does not write hidden (only hiding does).
                + COLUMN_HIDDEN + " INTEGER DEFAULT 0, "
                + COLUMN_ID + " TEXT, "
                + COLUMN_NAME + " TEXT, "
                + COLUMN_DESCRIPTION + " TEXT, "
                + COLUMN_END_DATE + " INTEGER, "
                + COLUMN_EVENT_START_DATE + " INTEGER, "
                + COLUMN_EVENT_END_DATE + " INTEGER, "
                + COLUMN_LATITUDE + " REAL, "
                + COLUMN_LONGITUDE + " REAL, "
                + COLUMN_POI_LEVEL + " INTEGER, "
                + COLUMN_ADDRESS + " TEXT, "
                + COLUMN_JURISDICTION_ELEMENT_ID + " TEXT, "
                + COLUMN_SEEN + " INTEGER, "
                + COLUMN_IS_EMERGENCY + " INTEGER, "
                + COLUMN_DETAIL_UPDATE_TIME + " INTEGER, "
                + COLUMN_LIST_UPDATE_TIME + " INTEGER, "
                + COLUMN_COMPANY_ID + " TEXT, "
                + COLUMN_VIDEO + " TEXT" + ")";
        }
    }
}
