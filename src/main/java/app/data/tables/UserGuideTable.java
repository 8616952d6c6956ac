package app.data.tables;

/**
 * The table of the user guide links (UserGuideLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum UserGuideTable {
    TABLE_NAME("user_guide"),
    COLUMN_NAME("name"),
    COLUMN_LINK("link");

    public final String value;

    UserGuideTable(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
