package app.data.local.table;

/**
 * The table of the card configurations (CardConfigurationLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum CardConfigurationTable {
    TABLE_NAME("card_configuration"),
    COLUMN_CARD_ID("card_id"),
    COLUMN_ICON("icon"),
    COLUMN_CONTENT_IMAGE("content_image");

    public static final Companion Companion = new Companion();

    public final String value;

    CardConfigurationTable(String value) {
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
                + COLUMN_CARD_ID + " TEXT, "
                + COLUMN_ICON + " TEXT, "
                + COLUMN_CONTENT_IMAGE + " TEXT" + ")";
        }
    }
}
