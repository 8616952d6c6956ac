package app.services;

/**
 * The table of the external services (ExternalServiceDao).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum ExternalServiceColumn {
    TABLE_NAME("external_service"),
    COLUMN_PRESET("preset"),
    COLUMN_TYPE("type");

    public static final Companion Companion = new Companion();

    public final String value;

    ExternalServiceColumn(String value) {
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
                + COLUMN_PRESET + " TEXT, "
                + COLUMN_TYPE + " TEXT" + ")";
        }
    }
}
