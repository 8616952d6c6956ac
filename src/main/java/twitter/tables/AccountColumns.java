package twitter.tables;

/**
 * The table of the Twitter accounts (TwitterDataBaseHelper).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum AccountColumns {
    TABLE_NAME("twitter_account"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    COLUMN_NICKNAME("nickname"),
    COLUMN_NAME("name"),
    COLUMN_PROFILE_IMAGE("profile_image"),
    COLUMN_BANNER_IMAGE("banner_image");

    public static final Companion SCHEMA = new Companion();

    public final String value;

    AccountColumns(String value) {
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
                + COLUMN_NICKNAME + " TEXT, "
                + COLUMN_NAME + " TEXT, "
                + COLUMN_PROFILE_IMAGE + " TEXT, "
                + COLUMN_BANNER_IMAGE + " TEXT" + ")";
        }
    }
}
