/*
 * Names the assignation_config table and its columns as enum constants whose toString() returns
 * the SQL name, so constants concatenate straight into statements; Companion builds the CREATE
 * TABLE from them.
 */
package app.request.tables;

/**
 * The table of the assignation configuration of each service node (AssignationConfigDao).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum AdditionalFilterTable {
    /**
     * TABLE_NAME is itself a constant, so values() yields the table name along with the eleven
     * columns.
     */
    TABLE_NAME("assignation_config"),
    COLUMN_SERVICE_NODE_ID("service_node_id"),
    COLUMN_ASSIGNEE_USER_TYPE_ID("assignee_user_type_id"),
    COLUMN_ASSIGNEE_USER_TYPE_NAME("assignee_user_type_name"),
    /**
     * The obligation, multi-selection and forbid flags are declared INTEGER, SQLite having no
     * boolean type.
     */
    COLUMN_OBLIGATORY_GROUP_ON_EXIT("obligatory_group_on_exit"),
    COLUMN_OBLIGATORY_GROUP_ON_ENTRANCE("obligatory_group_on_entrance"),
    COLUMN_OBLIGATORY_USER_ON_EXIT("obligatory_user_on_exit"),
    COLUMN_OBLIGATORY_USER_ON_ENTRANCE("obligatory_user_on_entrance"),
    COLUMN_MULTI_SELECTION("multi_selection"),
    COLUMN_MINIMUM_ASSIGNMENTS("minimum_assignments"),
    COLUMN_FORBID_GROUP_REMOVAL("forbid_group_removal"),
    COLUMN_FORBID_USER_REMOVAL("forbid_user_removal");

    public static final Companion Companion = new Companion();

    public final String value;

    AdditionalFilterTable(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /** The CREATE TABLE statement of TABLE_NAME. */
        public String createTableSql() {
            // No primary key or unique constraint, so repeated rows for one service node are
            // accepted; without IF NOT EXISTS the statement fails if the table already exists.
            return "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_SERVICE_NODE_ID + " TEXT, "
                + COLUMN_ASSIGNEE_USER_TYPE_ID + " TEXT, "
                + COLUMN_ASSIGNEE_USER_TYPE_NAME + " TEXT, "
                + COLUMN_OBLIGATORY_GROUP_ON_EXIT + " INTEGER, "
                + COLUMN_OBLIGATORY_GROUP_ON_ENTRANCE + " INTEGER, "
                + COLUMN_OBLIGATORY_USER_ON_EXIT + " INTEGER, "
                + COLUMN_OBLIGATORY_USER_ON_ENTRANCE + " INTEGER, "
                + COLUMN_MULTI_SELECTION + " INTEGER, "
                + COLUMN_MINIMUM_ASSIGNMENTS + " INTEGER, "
                + COLUMN_FORBID_GROUP_REMOVAL + " INTEGER, "
                + COLUMN_FORBID_USER_REMOVAL + " INTEGER" + ")";
        }
    }
}
