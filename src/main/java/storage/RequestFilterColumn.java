package storage;

/**
 * The table of the request filter of the request creation (RequestFilterLocalDataSource).
 * Each constant's value (also its toString(), which the query builders write into the SQL) is
 * the column or table name.
 */
public enum RequestFilterColumn {
    TABLE_NAME("request_filter"),
    COLUMN_JURISDICTION_CODES("jurisdiction_codes"),
    COLUMN_TYPOLOGY_IDS("typology_ids"),
    COLUMN_SERVICE_IDS("service_ids"),
    COLUMN_TYPOLOGY_NODE_IDS("typology_node_ids");

    public final String value;

    RequestFilterColumn(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
