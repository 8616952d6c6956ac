/*
 * Names the columns of the saved-filter table and builds its CREATE TABLE statement, and the same
 * column set also backs the filter-block table. Each constant keeps its SQL name in value, and
 * toString returns it, so concatenating a constant into a string writes the bare name. The
 * no-argument Companion.createTableSql targets TABLE_NAME. The one-argument form emits the
 * identical column list under any table name, so both tables get the same columns when both are
 * created through it. The statement declares no key or constraint, and every column is typed TEXT
 * or INTEGER.
 */
package schema;

/**
 * The table of saved request filters (and of filter blocks, which have the same columns) that RequestFilterLocalDataSource reads and writes.
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum FilterColumn {
    /**
     * FILTER_BLOCK_TABLE_NAME and TABLE_NAME are table names rather than columns, and
     * createTableSql leaves both out of the column list.
     */
    FILTER_BLOCK_TABLE_NAME("filter_block"),
    TABLE_NAME("filter"),
    /**
     * The column constants are in alphabetical order, and createTableSql lists them in the same
     * order. The statement names each column by hand instead of iterating values(), so a new
     * constant also needs its own line there.
     */
    COLUMN_ADDITIONAL_DATA("additional_data"),
    COLUMN_ASSIGNATIONS("assignations"),
    COLUMN_BACK_OFFICE_USER_IDS("back_office_user_ids"),
    COLUMN_CATEGORY_IDS("category_ids"),
    COLUMN_COLUMNS("columns"),
    /**
     * COLUMN_COMMENTS is one of the INTEGER columns, along with complaints, edited, favourite,
     * folder_order, followers, is_active_notifications, is_common, offline_config_active and
     * work_notes; every other column is TEXT.
     */
    COLUMN_COMMENTS("comments"),
    COLUMN_COMMUNICATOR_EMAIL("communicator_email"),
    COLUMN_COMMUNICATOR_FIRST_NAME("communicator_first_name"),
    COLUMN_COMMUNICATOR_INFORMANT_TYPE("communicator_informant_type"),
    COLUMN_COMMUNICATOR_LAST_NAME("communicator_last_name"),
    COLUMN_COMMUNICATOR_PHONE("communicator_phone"),
    COLUMN_COMMUNICATOR_TWITTER("communicator_twitter"),
    COLUMN_COMPANY_IDS("company_ids"),
    COLUMN_COMPLAINTS("complaints"),
    COLUMN_CREATOR("creator"),
    COLUMN_EDITED("edited"),
    COLUMN_EDITED_GROUPS_IDS("edited_groups_ids"),
    COLUMN_EDITED_JURISDICTION_CODES("edited_jurisdiction_codes"),
    COLUMN_EDITED_ORIGIN_CREATE("edited_origin_create"),
    COLUMN_EDITED_SERVICE_IDS("edited_service_ids"),
    COLUMN_EDITED_TYPOLOGY_IDS("edited_typology_ids"),
    COLUMN_EDITED_TYPOLOGY_NODE_IDS("edited_typology_node_ids"),
    COLUMN_EDITED_ZONE_IDS("edited_zone_ids"),
    COLUMN_FAVOURITE("favourite"),
    COLUMN_FILTER_NAME("filter_name"),
    COLUMN_FILTER_NO_ACCENT_NAME("filter_no_accent_name"),
    COLUMN_FOLDER_NAME("folder_name"),
    COLUMN_FOLDER_ORDER("folder_order"),
    COLUMN_FOLLOWERS("followers"),
    COLUMN_GROUP_IDS("group_ids"),
    COLUMN_IS_ACTIVE_NOTIFICATIONS("is_active_notifications"),
    COLUMN_IS_COMMON("is_common"),
    COLUMN_JURISDICTION_CODES("jurisdiction_codes"),
    COLUMN_JURISDICTION_ELEMENTS("jurisdiction_elements"),
    COLUMN_LOCATION_ADDITIONAL_DATA("location_additional_data"),
    COLUMN_OFFLINE_CONFIG_ACTIVE("offline_config_active"),
    COLUMN_OFFLINE_CONFIG_TYPE("offline_config_type"),
    COLUMN_ORIGIN_CREATE("origin_create"),
    COLUMN_POLYGON("polygon"),
    COLUMN_PRIORITY("priority"),
    COLUMN_PRIVACY("privacy"),
    COLUMN_SERVICE_IDS("service_ids"),
    COLUMN_SERVICE_REQUEST_ID("service_request_id"),
    COLUMN_TAGS("tags"),
    COLUMN_TYPOLOGY_IDS("typology_ids"),
    COLUMN_TYPOLOGY_NODE_IDS("typology_node_ids"),
    COLUMN_WORK_NOTES("work_notes"),
    COLUMN_ZONE_IDS("zone_ids");

    /**
     * The single shared Companion instance holds the SQL builders, reachable as
     * FilterColumn.Companion.createTableSql().
     */
    public static final Companion Companion = new Companion();

    /**
     * This is the exact SQL identifier. Changing it changes the name in the CREATE statement and
     * in any SQL that concatenates the constant.
     */
    public final String value;

    FilterColumn(String value) {
        this.value = value;
    }

    /**
     * toString returns the SQL name, not the enum name, so "" + COLUMN_TAGS gives "tags" rather
     * than "COLUMN_TAGS". The string building in createTableSql depends on this.
     */
    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /** The CREATE TABLE statement of the saved filters (TABLE_NAME). */
        public String createTableSql() {
            // Passes TABLE_NAME.value, which is "filter", so the result starts with "CREATE TABLE
            // filter (additional_data TEXT, ...".
            return createTableSql(TABLE_NAME.value);
        }

        /** A table with the filter columns under the given name (TABLE_NAME or FILTER_BLOCK_TABLE_NAME). */
        public String createTableSql(String tableName) {
            // tableName is written into the SQL as given. For example,
            // createTableSql("filter_block") yields "CREATE TABLE filter_block (additional_data
            // TEXT, ..., zone_ids TEXT)", with all 48 columns once each and no comma before the
            // closing parenthesis.
            return "CREATE TABLE " + tableName + " ("
                + COLUMN_ADDITIONAL_DATA + " TEXT, "
                + COLUMN_ASSIGNATIONS + " TEXT, "
                + COLUMN_BACK_OFFICE_USER_IDS + " TEXT, "
                + COLUMN_CATEGORY_IDS + " TEXT, "
                + COLUMN_COLUMNS + " TEXT, "
                + COLUMN_COMMENTS + " INTEGER, "
                + COLUMN_COMMUNICATOR_EMAIL + " TEXT, "
                + COLUMN_COMMUNICATOR_FIRST_NAME + " TEXT, "
                + COLUMN_COMMUNICATOR_INFORMANT_TYPE + " TEXT, "
                + COLUMN_COMMUNICATOR_LAST_NAME + " TEXT, "
                + COLUMN_COMMUNICATOR_PHONE + " TEXT, "
                + COLUMN_COMMUNICATOR_TWITTER + " TEXT, "
                + COLUMN_COMPANY_IDS + " TEXT, "
                + COLUMN_COMPLAINTS + " INTEGER, "
                + COLUMN_CREATOR + " TEXT, "
                + COLUMN_EDITED + " INTEGER, "
                + COLUMN_EDITED_GROUPS_IDS + " TEXT, "
                + COLUMN_EDITED_JURISDICTION_CODES + " TEXT, "
                + COLUMN_EDITED_ORIGIN_CREATE + " TEXT, "
                + COLUMN_EDITED_SERVICE_IDS + " TEXT, "
                + COLUMN_EDITED_TYPOLOGY_IDS + " TEXT, "
                + COLUMN_EDITED_TYPOLOGY_NODE_IDS + " TEXT, "
                + COLUMN_EDITED_ZONE_IDS + " TEXT, "
                + COLUMN_FAVOURITE + " INTEGER, "
                + COLUMN_FILTER_NAME + " TEXT, "
                + COLUMN_FILTER_NO_ACCENT_NAME + " TEXT, "
                + COLUMN_FOLDER_NAME + " TEXT, "
                + COLUMN_FOLDER_ORDER + " INTEGER, "
                + COLUMN_FOLLOWERS + " INTEGER, "
                + COLUMN_GROUP_IDS + " TEXT, "
                + COLUMN_IS_ACTIVE_NOTIFICATIONS + " INTEGER, "
                + COLUMN_IS_COMMON + " INTEGER, "
                + COLUMN_JURISDICTION_CODES + " TEXT, "
                + COLUMN_JURISDICTION_ELEMENTS + " TEXT, "
                + COLUMN_LOCATION_ADDITIONAL_DATA + " TEXT, "
                + COLUMN_OFFLINE_CONFIG_ACTIVE + " INTEGER, "
                + COLUMN_OFFLINE_CONFIG_TYPE + " TEXT, "
                + COLUMN_ORIGIN_CREATE + " TEXT, "
                + COLUMN_POLYGON + " TEXT, "
                + COLUMN_PRIORITY + " TEXT, "
                + COLUMN_PRIVACY + " TEXT, "
                + COLUMN_SERVICE_IDS + " TEXT, "
                + COLUMN_SERVICE_REQUEST_ID + " TEXT, "
                + COLUMN_TAGS + " TEXT, "
                + COLUMN_TYPOLOGY_IDS + " TEXT, "
                + COLUMN_TYPOLOGY_NODE_IDS + " TEXT, "
                + COLUMN_WORK_NOTES + " INTEGER, "
                + COLUMN_ZONE_IDS + " TEXT" + ")";
        }
    }
}
