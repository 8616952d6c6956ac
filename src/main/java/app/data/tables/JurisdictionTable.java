/*
 * Names the jurisdiction table and its 16 columns as enum constants whose values are the SQL
 * names, and builds the table's CREATE TABLE statement through the static Companion instance.
 * getCreateStatement writes every column constant in declaration order, with TEXT for most,
 * INTEGER for active, need_user_registration and sms_notification, and REAL for the two center
 * coordinates.
 */
package app.data.tables;

/**
 * The table of the jurisdictions of the local app database (AppDatabaseHelper).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum JurisdictionTable {
    /**
     * TABLE_NAME is a constant of the same enum as the columns, so code that walks values() to
     * list columns must skip it.
     */
    TABLE_NAME("jurisdiction"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    COLUMN_ID("id"),
    COLUMN_NAME("name"),
    COLUMN_ACTIVE("active"),
    COLUMN_KEY_NAME("key_name"),
    COLUMN_ICON("icon"),
    COLUMN_CENTER_LAT("center_lat"),
    COLUMN_CENTER_LNG("center_lng"),
    COLUMN_COLOR("color"),
    COLUMN_ORIGIN_CREATE("origin_create"),
    COLUMN_MOBILE_DEFAULT_LOCALE("mobile_default_locale"),
    COLUMN_SERVER_URL("server_url"),
    COLUMN_NEED_USER_REGISTRATION("need_user_registration"),
    COLUMN_COMPANY_EMAILS("company_emails"),
    COLUMN_THIRD_EMAILS("third_emails"),
    COLUMN_SMS_NOTIFICATION("sms_notification");

    public static final Companion Companion = new Companion();

    public final String value;

    JurisdictionTable(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /** The CREATE TABLE statement of TABLE_NAME. */
        public String getCreateStatement() {
            // The statement starts with jurisdiction_code, not id, and declares no key, so nothing
            // in the schema stops two rows with the same code or id. Each constant turns into its
            // value through toString(), e.g. COLUMN_CENTER_LAT gives "center_lat REAL, ".
            return "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_JURISDICTION_CODE + " TEXT, "
                + COLUMN_ID + " TEXT, "
                + COLUMN_NAME + " TEXT, "
                + COLUMN_ACTIVE + " INTEGER, "
                + COLUMN_KEY_NAME + " TEXT, "
                + COLUMN_ICON + " TEXT, "
                + COLUMN_CENTER_LAT + " REAL, "
                + COLUMN_CENTER_LNG + " REAL, "
                + COLUMN_COLOR + " TEXT, "
                + COLUMN_ORIGIN_CREATE + " TEXT, "
                + COLUMN_MOBILE_DEFAULT_LOCALE + " TEXT, "
                + COLUMN_SERVER_URL + " TEXT, "
                + COLUMN_NEED_USER_REGISTRATION + " INTEGER, "
                + COLUMN_COMPANY_EMAILS + " TEXT, "
                + COLUMN_THIRD_EMAILS + " TEXT, "
                + COLUMN_SMS_NOTIFICATION + " INTEGER" + ")";
        }
    }
}
