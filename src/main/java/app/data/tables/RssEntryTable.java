package app.data.tables;

/**
 * The table of the RSS entries (RssEntryLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum RssEntryTable {
    TABLE_NAME("rss_entry"),
    COLUMN_PARENT_URL("parent_url"),
    COLUMN_TITLE("title"),
    COLUMN_URL("url"),
    COLUMN_DATE("date"),
    COLUMN_IMAGE("image"),
    COLUMN_DESCRIPTION("description");

    public static final Companion Companion = new Companion();

    public final String value;

    RssEntryTable(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /** The CREATE TABLE statement of TABLE_NAME. */
        public String getCreateStatement() {
            return "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_PARENT_URL + " TEXT, "
                + COLUMN_TITLE + " TEXT, "
                + COLUMN_URL + " TEXT, "
                + COLUMN_DATE + " TEXT, "
                + COLUMN_IMAGE + " TEXT, "
                + COLUMN_DESCRIPTION + " TEXT" + ")";
        }
    }
}
