package schema;

/**
 * The table of the analytics events waiting to be sent (AnalyticsDatabase).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum AnalyticsTable {
    TABLE_NAME("analytics"),
    COLUMN_ID("id"),
    COLUMN_CREATED_AT("created_at"),
    COLUMN_USERNAME("username"),
    COLUMN_USER_ID("user_id"),
    COLUMN_EVENT_ID("event_id"),
    COLUMN_APP_VERSION("app_version"),
    COLUMN_PACKAGE_NAME("package_name"),
    COLUMN_DEVICE_ID("device_id"),
    COLUMN_DEVICE_BRAND("device_brand"),
    COLUMN_DEVICE_MODEL("device_model"),
    COLUMN_OS_VERSION("os_version"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    /** The event values as a JSON object. */
    COLUMN_EVENT_VALUES("event_values"),
    COLUMN_ELAPSED_TIME("elapsed_time"),
    COLUMN_ERROR_DESCRIPTION("error_description"),
    COLUMN_ERROR_CODE("error_code"),
    /** Method, endpoint and JSON params of the request the event is about (what is sent of it). */
    COLUMN_REQUEST_METHOD("request_method"),
    COLUMN_REQUEST_ENDPOINT("request_endpoint"),
    COLUMN_REQUEST_PARAMS("request_params");

    public static final Companion Companion = new Companion();

    public final String value;

    AnalyticsTable(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /** The CREATE TABLE statement of TABLE_NAME. */
        public String createTableStatement() {
            return "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_CREATED_AT + " TEXT, " + COLUMN_USERNAME + " TEXT, " + COLUMN_USER_ID + " TEXT, "
                + COLUMN_EVENT_ID + " TEXT, " + COLUMN_APP_VERSION + " TEXT, " + COLUMN_PACKAGE_NAME + " TEXT, "
                + COLUMN_DEVICE_ID + " TEXT, " + COLUMN_DEVICE_BRAND + " TEXT, " + COLUMN_DEVICE_MODEL + " TEXT, "
                + COLUMN_OS_VERSION + " TEXT, " + COLUMN_JURISDICTION_CODE + " TEXT, " + COLUMN_EVENT_VALUES + " TEXT, "
                + COLUMN_ELAPSED_TIME + " INTEGER, " + COLUMN_ERROR_DESCRIPTION + " TEXT, " + COLUMN_ERROR_CODE + " INTEGER, "
                + COLUMN_REQUEST_METHOD + " TEXT, " + COLUMN_REQUEST_ENDPOINT + " TEXT, " + COLUMN_REQUEST_PARAMS + " TEXT"
                + ")";
        }
    }
}
