package schema;

/**
 * The table of the analytics events waiting to be sent (AnalyticsDatabase).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum AnalyticsTable {
    TABLE_NAME("analytics"),
    COLUMN_ID("id");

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
                + COLUMN_ID + " TEXT" + ")";
        }
    }
}
