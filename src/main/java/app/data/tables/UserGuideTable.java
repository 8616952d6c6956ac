package app.data.tables;

/**
 * The table of the user guide links (UserGuideLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum UserGuideTable {
    TABLE_NAME("user_guide"),
    COLUMN_NAME("name"),
    COLUMN_LINK("link");

    public static final Companion Companion = new Companion();

    public final String value;

    UserGuideTable(String value) {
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
                + COLUMN_NAME + " TEXT, "
                + COLUMN_LINK + " TEXT" + ")";
        }
    }
}
