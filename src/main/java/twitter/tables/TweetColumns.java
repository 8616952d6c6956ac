package twitter.tables;

/**
 * The table of the tweets (TwitterDataBaseHelper).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum TweetColumns {
    TABLE_NAME("tweet"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    COLUMN_CREATED_AT("created_at"),
    COLUMN_TWITTER_ACCOUNT_NICKNAME("twitter_account_nickname"),
    COLUMN_ID("id"),
    COLUMN_TEXT("text"),
    COLUMN_RETWEET("retweet"),
    COLUMN_MEDIA_URL("media_url");

    public static final Companion SCHEMA = new Companion();

    public final String value;

    TweetColumns(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /** The CREATE TABLE statement of TABLE_NAME. */
        public String createSql() {
            return "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_JURISDICTION_CODE + " TEXT, "
                + COLUMN_CREATED_AT + " INTEGER, "
                + COLUMN_TWITTER_ACCOUNT_NICKNAME + " TEXT, "
                + COLUMN_ID + " TEXT, "
                + COLUMN_TEXT + " TEXT, "
                + COLUMN_RETWEET + " INTEGER, "
                + COLUMN_MEDIA_URL + " TEXT" + ")";
        }
    }
}
