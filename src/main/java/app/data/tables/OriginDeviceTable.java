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

    public final String value;

    OriginDeviceTable(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
