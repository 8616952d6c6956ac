package tables;

/**
 * The table of the filters downloaded for offline work (OfflineFilterLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum OfflineFilterColumns {
    TABLE_NAME("offline_filter"),
    COLUMN_JURISDICTION_CODE("jurisdiction_code"),
    COLUMN_FILTER_NAME("filter_name"),
    COLUMN_FILTER_FOLDER_NAME("filter_folder_name"),
    COLUMN_PAGE("page"),
    COLUMN_PLANNED_FLAG("planned_flag"),
    COLUMN_REQUESTS_ID_LIST("requests_id_list"),
    COLUMN_PRE_REMOVED_REQUESTS_ID_LIST("pre_removed_requests_id_list");

    public final String value;

    OfflineFilterColumns(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
