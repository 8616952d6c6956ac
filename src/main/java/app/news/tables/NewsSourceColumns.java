package app.news.tables;

/**
 * The table of the news sources (NewsDataBaseHelper).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum NewsSourceColumns {
    TABLE_NAME("news_source"),
    COLUMN_CARD_ID("card_id"),
    COLUMN_NAME("name"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    COLUMN_SUBSCRIBED("subscribed"),
    COLUMN_TAG("tag"),
    COLUMN_ACCOUNT_ID("account_id"),
    COLUMN_URL("url"),
    COLUMN_REQUIRED("required");

    public static final Companion Companion = new Companion();

    public final String value;

    NewsSourceColumns(String value) {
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
                + COLUMN_CARD_ID + " TEXT, "
                + COLUMN_NAME + " TEXT, "
                + COLUMN_JURISDICTION_CODE + " TEXT, "
                + COLUMN_SUBSCRIBED + " INTEGER, "
                + COLUMN_TAG + " TEXT, "
                + COLUMN_ACCOUNT_ID + " TEXT, "
                + COLUMN_URL + " TEXT, "
                + COLUMN_REQUIRED + " INTEGER" + ")";
        }
    }
}
