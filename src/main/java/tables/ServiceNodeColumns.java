package tables;

/**
 * The table of the service nodes kept offline (ServiceNodeLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum ServiceNodeColumns {
    TABLE_NAME("service_node"),
    COLUMN_ID("id"),
    COLUMN_GEOSERVER_ID("geoserver_id"),
    COLUMN_VISIBLE_ID("visible_id"),
    COLUMN_DESCRIPTION("description"),
    COLUMN_LAT("lat"),
    COLUMN_LONG("long"),
    COLUMN_FLOOR_LEVEL("floor_level"),
    COLUMN_JURISDICTION_ELEMENT_ID("jurisdiction_element_id"),
    COLUMN_SERVICE_ID("service_id"),
    COLUMN_SERVICE_NAME("service_name"),
    COLUMN_SERVICE_ICON("service_icon"),
    COLUMN_SERVICE_NODE_ID("service_node_id"),
    COLUMN_SERVICE_NODE_VISIBLE_NAME("service_node_visible_name"),
    COLUMN_PLANNED_HOUR_FROM_LAST_TRANSACTION("planned_hour_from_last_transaction"),
    COLUMN_LAST_LIST_UPDATE("last_list_update"),
    COLUMN_NODE_ESTIMATED_START_DATE_TIME("node_estimated_start_date_time"),
    COLUMN_ADDRESS("address");

    public final String value;

    ServiceNodeColumns(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
