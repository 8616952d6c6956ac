/*
 * Names the typology_node table and its nineteen columns as enum constants whose toString()
 * returns the SQL name, and builds its CREATE TABLE statement from them in declaration order.
 */
package app.request.tables;

/**
 * The table of the typology nodes of each service (ServiceNodeForServiceLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum TypologyTable {
    /**
     * Only TABLE_NAME is not a column, yet values() returns it with the others.
     */
    TABLE_NAME("typology_node"),
    COLUMN_ID("id"),
    COLUMN_SERVICE_ID("service_id"),
    COLUMN_NAME("name"),
    COLUMN_VISIBLE_NAME("visible_name"),
    COLUMN_COLOR("color"),
    COLUMN_TYPOLOGY_NODE_ID("typology_node_id"),
    /**
     * planned, initial, is_final, can_be_blocked, the four image obligation columns and
     * forbid_duplicate are declared INTEGER, SQLite having no boolean type.
     */
    COLUMN_PLANNED("planned"),
    COLUMN_INITIAL("initial"),
    COLUMN_IS_FINAL("is_final"),
    COLUMN_CAN_BE_BLOCKED("can_be_blocked"),
    COLUMN_PUBLIC_IMAGE_OBLIGATORY_AT_EXIT("public_image_obligatory_at_exit"),
    COLUMN_PUBLIC_IMAGE_OBLIGATORY_AT_ENTRANCE("public_image_obligatory_at_entrance"),
    COLUMN_PRIVATE_IMAGE_OBLIGATORY_AT_EXIT("private_image_obligatory_at_exit"),
    COLUMN_PRIVATE_IMAGE_OBLIGATORY_AT_ENTRANCE("private_image_obligatory_at_entrance"),
    COLUMN_QUICK_TRANSITION_TARGETS("quick_transition_targets"),
    COLUMN_TYPOLOGY_NODE_ICON("typology_node_icon"),
    /**
     * The SQL name is sort_order rather than order, since ORDER is a reserved SQL word and would
     * need quoting in every statement.
     */
    COLUMN_ORDER("sort_order"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    COLUMN_FORBID_DUPLICATE("forbid_duplicate");

    public static final Companion Companion = new Companion();

    public final String value;

    TypologyTable(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns value, so COLUMN_ORDER concatenates as sort_order rather than COLUMN_ORDER.
        return value;
    }

    public static final class Companion {

        /** The CREATE TABLE statement of TABLE_NAME. */
        public String createTableSql() {
            // Neither id nor service_id carries a key or unique constraint, so the table accepts
            // duplicate nodes; the statement has no IF NOT EXISTS and fails when the table already
            // exists.
            return "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_ID + " TEXT, "
                + COLUMN_SERVICE_ID + " TEXT, "
                + COLUMN_NAME + " TEXT, "
                + COLUMN_VISIBLE_NAME + " TEXT, "
                + COLUMN_COLOR + " TEXT, "
                + COLUMN_TYPOLOGY_NODE_ID + " TEXT, "
                + COLUMN_PLANNED + " INTEGER, "
                + COLUMN_INITIAL + " INTEGER, "
                + COLUMN_IS_FINAL + " INTEGER, "
                + COLUMN_CAN_BE_BLOCKED + " INTEGER, "
                + COLUMN_PUBLIC_IMAGE_OBLIGATORY_AT_EXIT + " INTEGER, "
                + COLUMN_PUBLIC_IMAGE_OBLIGATORY_AT_ENTRANCE + " INTEGER, "
                + COLUMN_PRIVATE_IMAGE_OBLIGATORY_AT_EXIT + " INTEGER, "
                + COLUMN_PRIVATE_IMAGE_OBLIGATORY_AT_ENTRANCE + " INTEGER, "
                + COLUMN_QUICK_TRANSITION_TARGETS + " TEXT, "
                + COLUMN_TYPOLOGY_NODE_ICON + " TEXT, "
                + COLUMN_ORDER + " INTEGER, "
                + COLUMN_JURISDICTION_CODE + " TEXT, "
                + COLUMN_FORBID_DUPLICATE + " INTEGER" + ")";
        }
    }
}
