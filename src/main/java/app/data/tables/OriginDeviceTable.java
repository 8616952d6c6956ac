package app.data.tables;

/**
 * The table of the origin devices (aliases) of each jurisdiction (OriginDeviceLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum OriginDeviceTable {
    TABLE_NAME("origin_device"),
    COLUMN_JURISDICTION("jurisdiction"),
    COLUMN_ID("id"),
    COLUMN_OPTIONS("options"),
    COLUMN_ALIAS("alias");

    public static final Companion Companion = new Companion();

    public final String value;

    OriginDeviceTable(String value) {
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
                + COLUMN_JURISDICTION + " TEXT, "
                + COLUMN_ID + " TEXT, "
                + COLUMN_OPTIONS + " TEXT, "
                + COLUMN_ALIAS + " TEXT" + ")";
        }
    }
}
