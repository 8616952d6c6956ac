package app.youtube.table;

/**
 * The table of the YouTube accounts of each card (YoutubeDataBaseHelper).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum AccountColumn {
    TABLE_NAME("youtube_card_account"),
    COLUMN_CARD_ID("card_id"),
    COLUMN_NICKNAME("nickname"),
    COLUMN_SUBSCRIBED("subscribed"),
    COLUMN_ACCOUNT_ID("account_id"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    COLUMN_REQUIRED("required");

    public static final Companion COMPANION = new Companion();

    public final String value;

    AccountColumn(String value) {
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
                + COLUMN_CARD_ID + " TEXT, "
                + COLUMN_NICKNAME + " TEXT, "
                + COLUMN_SUBSCRIBED + " INTEGER, "
                + COLUMN_ACCOUNT_ID + " TEXT, "
                + COLUMN_JURISDICTION_CODE + " TEXT, "
                + COLUMN_REQUIRED + " INTEGER" + ")";
        }
    }
}
