package app.request.tables;

/**
 * The table of the status nodes of each typology (StatusDao).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum PriorityTable {
    TABLE_NAME("status"),
    COLUMN_COLOR("color"),
    COLUMN_ID("id"),
    COLUMN_JURISDICTION("jurisdiction"),
    COLUMN_ORDER("sort_order"),
    COLUMN_TYPOLOGY("typology"),
    COLUMN_VISIBLE_NAME("visible_name");

    public static final Companion Companion = new Companion();

    public final String value;

    PriorityTable(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /** The CREATE TABLE statement of TABLE_NAME. */
        public String createTableSql() {
            return "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_COLOR + " TEXT, "
                + COLUMN_ID + " TEXT, "
                + COLUMN_JURISDICTION + " TEXT, "
                + COLUMN_ORDER + " INTEGER, "
                + COLUMN_TYPOLOGY + " TEXT, "
                + COLUMN_VISIBLE_NAME + " TEXT" + ")";
        }
    }
}
