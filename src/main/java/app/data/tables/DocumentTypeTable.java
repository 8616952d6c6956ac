package app.data.tables;

/**
 * The table of the identity document types of each jurisdiction (DocumentTypeLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum DocumentTypeTable {
    TABLE_NAME("document_type"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    COLUMN_DOCUMENT_TYPE("document_type");

    public static final Companion Companion = new Companion();

    public final String value;

    DocumentTypeTable(String value) {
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
                + COLUMN_JURISDICTION_CODE + " TEXT, "
                + COLUMN_DOCUMENT_TYPE + " TEXT" + ")";
        }
    }
}
