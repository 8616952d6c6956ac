package app.request.tables;

/**
 * The table of the subprojects (TypologyLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum ServiceGroupTable {
    TABLE_NAME("subproject"),
    COLUMN_SUBPROJECT_ID("subproject_id"),
    COLUMN_TYPOLOGIES("typologies");

    public static final Companion Companion = new Companion();

    public final String value;

    ServiceGroupTable(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /** The CREATE TABLE statement of TABLE_NAME. */
        public String createTableWithIndexSql() {
            return "CREATE TABLE " + TABLE_NAME + " ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_SUBPROJECT_ID + " TEXT, "
                + COLUMN_TYPOLOGIES + " TEXT" + ")";
        }
    }
}
