package app.data.table;

/**
 * The table of the informant field configs of each service (FieldConfigLocalDataSource).
 * Each constant's VALUE (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum CommentUploader {
    TABLE_NAME("informant_field_config"),
    COLUMN_SERVICE_ID("service_id"),
    COLUMN_FIELD("field"),
    COLUMN_MESSAGE("message"),
    COLUMN_REQUIRED("required");

    public static final Companion Companion = new Companion();

    public final String VALUE;

    CommentUploader(String value) {
        this.VALUE = value;
    }

    @Override
    public String toString() {
        return VALUE;
    }

    public static final class Companion {

        /** The CREATE TABLE statement of TABLE_NAME; the field is stored as its ordinal. */
        public String createTableSql() {
            return "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_SERVICE_ID + " TEXT, "
                + COLUMN_FIELD + " INTEGER, "
                + COLUMN_MESSAGE + " TEXT, "
                + COLUMN_REQUIRED + " INTEGER" + ")";
        }
    }
}
