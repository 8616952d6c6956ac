package app.data.local.table;

/**
 * The table of the buttons (ButtonLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum ButtonTable {
    TABLE_NAME("button"),
    COLUMN_BUTTON_ID("button_id"),
    COLUMN_NAME("name"),
    COLUMN_VALUE("value"),
    COLUMN_DESCRIPTION("description"),
    COLUMN_ICON("icon");

    public static final Companion Companion = new Companion();

    public final String value;

    ButtonTable(String value) {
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
                + COLUMN_BUTTON_ID + " TEXT, "
                + COLUMN_NAME + " TEXT, "
                + COLUMN_VALUE + " TEXT, "
                + COLUMN_DESCRIPTION + " TEXT, "
                + COLUMN_ICON + " TEXT" + ")";
        }
    }
}
