package app.request.tables;

/**
 * The table of the web hooks (WebHookLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum UserTable {
    TABLE_NAME("web_hook"),
    COLUMN_ID("id"),
    COLUMN_DESCRIPTION("description"),
    COLUMN_JURISDICTION_ID("jurisdiction_id"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    COLUMN_JURISDICTION_ELEMENTS("jurisdiction_elements"),
    COLUMN_EVENT("event"),
    COLUMN_SYNCHRONOUS("synchronous"),
    COLUMN_EXTERNAL_PARAMS("external_params");

    public static final Companion Companion = new Companion();

    public final String value;

    UserTable(String value) {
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
                + COLUMN_ID + " TEXT, "
                + COLUMN_DESCRIPTION + " TEXT, "
                + COLUMN_JURISDICTION_ID + " TEXT, "
                + COLUMN_JURISDICTION_CODE + " TEXT, "
                + COLUMN_JURISDICTION_ELEMENTS + " TEXT, "
                + COLUMN_EVENT + " TEXT, "
                + COLUMN_SYNCHRONOUS + " INTEGER, "
                + COLUMN_EXTERNAL_PARAMS + " TEXT" + ")";
        }
    }
}
