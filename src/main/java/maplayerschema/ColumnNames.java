package maplayerschema;

/**
 * The table of the map layers of each jurisdiction element (MapLayerLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum ColumnNames {
    TABLE_NAME("map_layer"),
    COLUMN_ID("id"),
    COLUMN_BACKEND("backend"),
    COLUMN_ENDPOINT("endpoint"),
    COLUMN_NAME("name"),
    COLUMN_INTERNAL_NAME("internal_name"),
    COLUMN_ELEMENT_ID("element_id"),
    COLUMN_IS_DEFAULT("is_default"),
    COLUMN_INTERNALLY_VISIBLE("internally_visible"),
    COLUMN_PRESET("preset"),
    COLUMN_PUBLIC("public"),
    COLUMN_LEVEL("level"),
    COLUMN_ICON("icon"),
    COLUMN_COLOR("color"),
    COLUMN_TOKEN("token"),
    COLUMN_TYPE("type"),
    COLUMN_PRIORITY("priority");

    public static final Companion Companion = new Companion();

    public final String value;

    ColumnNames(String value) {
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
                + COLUMN_BACKEND + " TEXT, "
                + COLUMN_ENDPOINT + " TEXT, "
                + COLUMN_NAME + " TEXT, "
                + COLUMN_INTERNAL_NAME + " TEXT, "
                + COLUMN_ELEMENT_ID + " TEXT, "
                + COLUMN_IS_DEFAULT + " INTEGER, "
                + COLUMN_INTERNALLY_VISIBLE + " INTEGER, "
                + COLUMN_PRESET + " INTEGER, "
                + COLUMN_PUBLIC + " INTEGER, "
                + COLUMN_LEVEL + " INTEGER, "
                + COLUMN_ICON + " TEXT, "
                + COLUMN_COLOR + " TEXT, "
                + COLUMN_TOKEN + " TEXT, "
                + COLUMN_TYPE + " TEXT, "
                + COLUMN_PRIORITY + " INTEGER" + ")";
        }
    }
}
