package app.news.tables;

/**
 * The table of the news tags (NewsDataBaseHelper).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum TagColumns {
    TABLE_NAME("news_tag"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    COLUMN_ID("id"),
    COLUMN_NAME("name"),
    COLUMN_COLOR("color"),
    COLUMN_SUBSCRIBED("subscribed");

    public static final Companion Companion = new Companion();

    public final String value;

    TagColumns(String value) {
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
                + COLUMN_JURISDICTION_CODE + " TEXT, "
                + COLUMN_ID + " TEXT, "
                + COLUMN_NAME + " TEXT, "
                + COLUMN_COLOR + " TEXT, "
                + COLUMN_SUBSCRIBED + " INTEGER" + ")";
        }
    }
}
