package app.release.schema;

/**
 * The table of the links, images and files of the releases; the three tables share these columns (ReleaseDataBaseHelper).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum ReleaseExtraColumn {
    LINKS_TABLE_NAME("release_link"),
    IMAGES_TABLE_NAME("release_image"),
    FILE_TABLE_NAME("release_file"),
    COLUMN_ALERT_ID("alert_id"),
    COLUMN_NAME("name"),
    COLUMN_URL("url");

    public static final Companion Companion = new Companion();

    public final String value;

    ReleaseExtraColumn(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /** One of LINKS_TABLE_NAME, IMAGES_TABLE_NAME and FILE_TABLE_NAME, with the shared columns. */
        public String createTableSql(ReleaseExtraColumn table) {
            return "CREATE TABLE IF NOT EXISTS " + table.value + " ("
                + COLUMN_ALERT_ID + " TEXT, "
                + COLUMN_NAME + " TEXT, "
                + COLUMN_URL + " TEXT" + ")";
        }
    }
}
