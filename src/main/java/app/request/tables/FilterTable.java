package app.request.tables;

/**
 * The table of the filter folders (FilterFolderDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum FilterTable {
    TABLE_NAME("filter_folder"),
    COLUMN_FOLDER_NAME("folder_name"),
    COLUMN_UPDATE_TIME("update_time"),
    COLUMN_IS_COMMON("is_common");

    public static final Companion Companion = new Companion();

    public final String value;

    FilterTable(String value) {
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
                + COLUMN_FOLDER_NAME + " TEXT, "
                + COLUMN_UPDATE_TIME + " INTEGER, "
                + COLUMN_IS_COMMON + " INTEGER" + ")";
        }
    }
}
