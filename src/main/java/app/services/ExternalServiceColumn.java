package app.services;

/**
 * The table of the external services (ExternalServiceDao).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum ExternalServiceColumn {
    TABLE_NAME("external_service"),
    COLUMN_ID("id"),
    COLUMN_NAME("name"),
    COLUMN_IDENTIFIER("identifier"),
    COLUMN_UNSTABLE("unstable"),
    COLUMN_DESCRIPTION("description"),
    COLUMN_ICON("icon"),
    COLUMN_UPDATED_AT("updated_at"),
    COLUMN_ACCESS_TOKEN("access_token"),
    /** Whether the service is enabled (ExternalServiceDao.getByTypes selects preset = 1). */
    COLUMN_PRESET("preset"),
    COLUMN_TYPE("type"),
    COLUMN_ORDER("service_order");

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
                + COLUMN_ID + " TEXT PRIMARY KEY, "
                + COLUMN_NAME + " TEXT, "
                + COLUMN_IDENTIFIER + " TEXT, "
                + COLUMN_UNSTABLE + " INTEGER, "
                + COLUMN_DESCRIPTION + " TEXT, "
                + COLUMN_ICON + " TEXT, "
                + COLUMN_UPDATED_AT + " INTEGER, "
                + COLUMN_ACCESS_TOKEN + " TEXT, "
                + COLUMN_PRESET + " TEXT, "
                + COLUMN_TYPE + " TEXT, "
                + COLUMN_ORDER + " INTEGER" + ")";
        }
    }
}
