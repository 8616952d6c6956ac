package app.youtube.table;

/**
 * The table of the YouTube videos (YoutubeDataBaseHelper).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum VideoColumn {
    TABLE_NAME("youtube_video"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    COLUMN_CREATED_AT("created_at"),
    COLUMN_CHANNEL_NICKNAME("channel_nickname"),
    COLUMN_ID("id"),
    COLUMN_TITLE("title"),
    COLUMN_THUMB("thumb"),
    COLUMN_URL("url"),
    COLUMN_DURATION("duration"),
    COLUMN_CHANNEL_ID("channel_id"),
    COLUMN_VIEWS_COUNT("views_count"),
    COLUMN_LIKES_COUNT("likes_count");

    public static final Companion COMPANION = new Companion();

    public final String value;

    VideoColumn(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /** The CREATE TABLE statement of TABLE_NAME. */
        public String getCreateTableQuery() {
            return "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_JURISDICTION_CODE + " TEXT, "
                + COLUMN_CREATED_AT + " INTEGER, "
                + COLUMN_CHANNEL_NICKNAME + " TEXT, "
                + COLUMN_ID + " TEXT, "
                + COLUMN_TITLE + " TEXT, "
                + COLUMN_THUMB + " TEXT, "
                + COLUMN_URL + " TEXT, "
                + COLUMN_DURATION + " TEXT, "
                + COLUMN_CHANNEL_ID + " TEXT, "
                + COLUMN_VIEWS_COUNT + " INTEGER, "
                + COLUMN_LIKES_COUNT + " INTEGER" + ")";
        }
    }
}
