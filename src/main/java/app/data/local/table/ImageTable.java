package app.data.local.table;

/**
 * The table of the header images (HeaderImageLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum ImageTable {
    TABLE_NAME("header_image"),
    COLUMN_IMAGE_URL("image_url"),
    COLUMN_EXTRA_DATA("extra_data"),
    COLUMN_TYPE("type");

    public static final Companion Companion = new Companion();

    public final String value;

    ImageTable(String value) {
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
                + COLUMN_IMAGE_URL + " TEXT, "
                + COLUMN_EXTRA_DATA + " TEXT, "
                + COLUMN_TYPE + " TEXT" + ")";
        }
    }
}
