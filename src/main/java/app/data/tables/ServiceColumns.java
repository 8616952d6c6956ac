/*
 * Names the service columns as enum constants whose values are the SQL names, with two of the
 * constants naming tables instead, and builds a CREATE TABLE statement for them through the static
 * Companion instance. Because createTableSql takes the table name as a parameter, the service
 * table and the alma table get the same 26 columns from one statement builder, so a column added
 * to that statement appears in both.
 */
package app.data.tables;

/**
 * The columns of the local service table that LocalServiceDataSource reads and writes, and of the
 * alma table (ALMA_TABLE_NAME) of ServiceRepository2, which has the same columns.
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum ServiceColumns {
    /**
     * TABLE_NAME and ALMA_TABLE_NAME sit among the columns, so values() yields 28 constants, two
     * of which are not columns.
     */
    TABLE_NAME("service"),
    ALMA_TABLE_NAME("alma"),
    COLUMN_ALLOW_CHANGING_REQUEST_PRIVACY("allow_changing_request_privacy"),
    COLUMN_CHANNELS("channels"),
    COLUMN_DEFAULT_PRIORITY_ID("default_priority_id"),
    COLUMN_HAS_GLOBAL_CHANNELS("has_global_channels"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    COLUMN_LAST_UPDATE("last_update"),
    COLUMN_MANDATORY_DESCRIPTION("mandatory_description"),
    COLUMN_MANDATORY_FILES("mandatory_files"),
    COLUMN_MANDATORY_MEDIAS("mandatory_medias"),
    COLUMN_MAX_UPLOAD_FILES("max_upload_files"),
    COLUMN_MAX_UPLOAD_MEDIAS("max_upload_medias"),
    COLUMN_PUBLIC_REQUESTS("public_requests"),
    COLUMN_PUBLIC_REQUESTS_EXTERNAL("public_requests_external"),
    COLUMN_PUBLIC_REQUESTS_INTERNAL("public_requests_internal"),
    COLUMN_QUESTION_LIST_ID("question_list_id"),
    COLUMN_SERVICE_CODE("service_code"),
    COLUMN_SERVICE_COLOR("service_color"),
    COLUMN_SERVICE_DESCRIPTION("service_description"),
    COLUMN_SERVICE_ICON_URL("service_icon_url"),
    COLUMN_SERVICE_ID("service_id"),
    COLUMN_SERVICE_NAME("service_name"),
    COLUMN_SERVICE_PARENT_ID("service_parent_id"),
    COLUMN_TYPOLOGY_ID("typology_id"),
    COLUMN_TYPOLOGY_NAME("typology_name"),
    COLUMN_WITH_INFORMANT("with_informant"),
    COLUMN_WITH_INTERNAL_INFORMANT("with_internal_informant");

    public static final Companion Companion = new Companion();

    /**
     * Public and final, set once by the constructor; toString() returns it, so name() differs from
     * it, e.g. COLUMN_SERVICE_ID.name() is "COLUMN_SERVICE_ID" while its value is "service_id".
     */
    public final String value;

    ServiceColumns(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {

        /** A table with the service columns under the given name (TABLE_NAME or ALMA_TABLE_NAME). */
        public String createTableSql(String tableName) {
            // tableName is pasted into the SQL as given, so callers pass a String such as
            // TABLE_NAME.value or ALMA_TABLE_NAME.toString();
            // createTableSql(ALMA_TABLE_NAME.value) begins "CREATE TABLE alma
            // (allow_changing_request_privacy INTEGER, channels TEXT, ...". The columns follow the
            // alphabetical declaration order and use only INTEGER and TEXT, and none is a key, so
            // the schema does not refuse duplicate service ids.
            return "CREATE TABLE " + tableName + " ("
                + COLUMN_ALLOW_CHANGING_REQUEST_PRIVACY + " INTEGER, "
                + COLUMN_CHANNELS + " TEXT, "
                + COLUMN_DEFAULT_PRIORITY_ID + " TEXT, "
                + COLUMN_HAS_GLOBAL_CHANNELS + " INTEGER, "
                + COLUMN_JURISDICTION_CODE + " TEXT, "
                + COLUMN_LAST_UPDATE + " INTEGER, "
                + COLUMN_MANDATORY_DESCRIPTION + " INTEGER, "
                + COLUMN_MANDATORY_FILES + " INTEGER, "
                + COLUMN_MANDATORY_MEDIAS + " INTEGER, "
                + COLUMN_MAX_UPLOAD_FILES + " INTEGER, "
                + COLUMN_MAX_UPLOAD_MEDIAS + " INTEGER, "
                + COLUMN_PUBLIC_REQUESTS + " INTEGER, "
                + COLUMN_PUBLIC_REQUESTS_EXTERNAL + " INTEGER, "
                + COLUMN_PUBLIC_REQUESTS_INTERNAL + " INTEGER, "
                + COLUMN_QUESTION_LIST_ID + " TEXT, "
                + COLUMN_SERVICE_CODE + " TEXT, "
                + COLUMN_SERVICE_COLOR + " TEXT, "
                + COLUMN_SERVICE_DESCRIPTION + " TEXT, "
                + COLUMN_SERVICE_ICON_URL + " TEXT, "
                + COLUMN_SERVICE_ID + " TEXT, "
                + COLUMN_SERVICE_NAME + " TEXT, "
                + COLUMN_SERVICE_PARENT_ID + " TEXT, "
                + COLUMN_TYPOLOGY_ID + " TEXT, "
                + COLUMN_TYPOLOGY_NAME + " TEXT, "
                + COLUMN_WITH_INFORMANT + " INTEGER, "
                + COLUMN_WITH_INTERNAL_INFORMANT + " INTEGER" + ")";
        }
    }
}
