package app.youtube.table;

/**
 * The table of the YouTube channels of each jurisdiction (YoutubeDataBaseHelper).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum ChannelColumn {
    TABLE_NAME("youtube_channel"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    COLUMN_NICKNAME("nickname"),
    COLUMN_ID("id"),
    COLUMN_TITLE("title"),
    COLUMN_PROFILE_IMAGE("profile_image");

    public static final Companion COMPANION = new Companion();

    public final String value;

    ChannelColumn(String value) {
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
                + COLUMN_NICKNAME + " TEXT, "
                + COLUMN_ID + " TEXT, "
                + COLUMN_TITLE + " TEXT, "
                + COLUMN_PROFILE_IMAGE + " TEXT" + ")";
        }
    }
}
