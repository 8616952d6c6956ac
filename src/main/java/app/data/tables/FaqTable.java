package app.data.tables;

/**
 * A table that AppDatabaseHelper creates and drops; no code reads or writes its rows, so it holds an id only.
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum FaqTable {
    TABLE_NAME("faq"),
    COLUMN_ID("id");

    public static final Companion Companion = new Companion();

    public final String value;

    FaqTable(String value) {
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
                + COLUMN_ID + " TEXT" + ")";
        }
    }
}
