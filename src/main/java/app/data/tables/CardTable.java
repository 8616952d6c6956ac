package app.data.tables;

/**
 * The table of the home cards (CardLocalDataSource, ElementConverter, ElementMapper).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum CardTable {
    TABLE_NAME("card"),
    COLUMN_ID("id"),
    COLUMN_POSITION("position"),
    COLUMN_NAME("name"),
    COLUMN_REQUIRED("required"),
    COLUMN_TYPE("type"),
    COLUMN_PRESET("preset"),
    COLUMN_BUTTON_TYPE("button_type"),
    COLUMN_VIEW_TYPE("view_type"),
    COLUMN_CONTEXT_JURISDICTION_ELEMENT("context_jurisdiction_element"),
    COLUMN_REQUIRED_STRONG_IDENTIFICATION("required_strong_identification"),
    COLUMN_REQUIRED_REGISTERED_RESIDENT("required_registered_resident");

    public static final Companion Companion = new Companion();

    public final String value;

    CardTable(String value) {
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
                + COLUMN_ID + " TEXT, "
                + COLUMN_POSITION + " INTEGER, "
                + COLUMN_NAME + " TEXT, "
                + COLUMN_REQUIRED + " INTEGER, "
                + COLUMN_TYPE + " TEXT, "
                + COLUMN_PRESET + " INTEGER, "
                + COLUMN_BUTTON_TYPE + " TEXT, "
                + COLUMN_VIEW_TYPE + " TEXT, "
                + COLUMN_CONTEXT_JURISDICTION_ELEMENT + " TEXT, "
                + COLUMN_REQUIRED_STRONG_IDENTIFICATION + " INTEGER, "
                + COLUMN_REQUIRED_REGISTERED_RESIDENT + " INTEGER" + ")";
        }
    }
}
