/*
 * Names the jurisdiction element table and its columns as enum constants whose values are the SQL
 * names, and builds the table's CREATE TABLE statement through the static Companion instance. The
 * statement lists the column constants in their declaration order, so a new constant becomes a
 * column only if it is also written into getCreateStatement.
 */
package app.data.tables;

/**
 * The table of the jurisdiction elements (JurisdictionElementLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum JurisdictionElementTable {
    /**
     * TABLE_NAME is a constant of the same enum as the columns, so values() yields the table name
     * as well as the 15 columns, and code that walks values() to list columns must skip it.
     */
    TABLE_NAME("jurisdiction_element"),
    COLUMN_ID("id"),
    COLUMN_VISIBLE_NAME("visible_name"),
    COLUMN_JURISDICTION_ID("jurisdiction_id"),
    COLUMN_COLOR("color"),
    COLUMN_NAME("name"),
    COLUMN_TYPE("type"),
    COLUMN_EXTENT("extent"),
    COLUMN_ICON("icon"),
    COLUMN_GUIDED_MODULE("guided_module"),
    COLUMN_POSITION_ADDRESS("position_address"),
    COLUMN_IS_MAIN("is_main"),
    COLUMN_CREATE_REQUEST_DEFAULT_POSITION("create_request_default_position"),
    COLUMN_POSITION_LAT("position_lat"),
    COLUMN_POSITION_LNG("position_lng"),
    COLUMN_APP_ELEMENT_ID("app_element_id");

    public static final Companion Companion = new Companion();

    public final String value;

    JurisdictionElementTable(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /** The CREATE TABLE statement of TABLE_NAME. */
        public String getCreateStatement() {
            // No column is declared a key or unique, so the schema lets rows with the same id
            // stand side by side. Concatenation calls toString(), so TABLE_NAME turns into
            // "jurisdiction_element" here, not "TABLE_NAME".
            return "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_ID + " TEXT, "
                + COLUMN_VISIBLE_NAME + " TEXT, "
                + COLUMN_JURISDICTION_ID + " TEXT, "
                + COLUMN_COLOR + " TEXT, "
                + COLUMN_NAME + " TEXT, "
                + COLUMN_TYPE + " TEXT, "
                + COLUMN_EXTENT + " TEXT, "
                + COLUMN_ICON + " TEXT, "
                + COLUMN_GUIDED_MODULE + " INTEGER, "
                + COLUMN_POSITION_ADDRESS + " TEXT, "
                + COLUMN_IS_MAIN + " INTEGER, "
                + COLUMN_CREATE_REQUEST_DEFAULT_POSITION + " INTEGER, "
                + COLUMN_POSITION_LAT + " REAL, "
                + COLUMN_POSITION_LNG + " REAL, "
                + COLUMN_APP_ELEMENT_ID + " TEXT" + ")";
        }
    }
}
