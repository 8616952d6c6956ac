package app.news.tables;

/**
 * The table of the news entries (NewsDataBaseHelper).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum NewsEntryColumns {
    TABLE_NAME("news_entry"),
    COLUMN_FAVOURITE("favourite"),
    COLUMN_CARD_ID("card_id"),
    COLUMN_DATE("date"),
    COLUMN_ACCOUNT_ID("account_id"),
    COLUMN_URL("url"),
    COLUMN_IMAGE("image"),
    COLUMN_TITLE("title"),
    COLUMN_DESCRIPTION("description"),
    COLUMN_AUTHOR("author"),
    COLUMN_RSS_NAME("rss_name"),
    COLUMN_TAG_ID("tag_id");

    public static final Companion Companion = new Companion();

    public final String value;

    NewsEntryColumns(String value) {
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
                + COLUMN_FAVOURITE + " INTEGER, "
                + COLUMN_CARD_ID + " TEXT, "
                + COLUMN_DATE + " TEXT, "
                + COLUMN_ACCOUNT_ID + " TEXT, "
                + COLUMN_URL + " TEXT, "
                + COLUMN_IMAGE + " TEXT, "
                + COLUMN_TITLE + " TEXT, "
                + COLUMN_DESCRIPTION + " TEXT, "
                + COLUMN_AUTHOR + " TEXT, "
                + COLUMN_RSS_NAME + " TEXT, "
                + COLUMN_TAG_ID + " TEXT" + ")";
        }
    }
}
