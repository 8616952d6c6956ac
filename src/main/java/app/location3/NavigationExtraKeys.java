package app.location3;

/**
 * The extras that open the navigation map (NavigationIntents writes them). The keys are the
 * argument names of the navigation_map_view route (NavigationMapViewContract.NavigationRoute).
 */
public enum NavigationExtraKeys {
    JURISDICTION_CODE("jurisdiction_code"),
    POI_NAME("poi_name"),
    POI_LAT("poi_lat"),
    POI_LNG("poi_lng"),
    FORCE_CLOSE("force_close"),
    POI_JURISDICTION_ELEMENT_ID("poi_jurisdiction_element_id"),
    POI_ICON("poi_icon"),
    COLOR("color"),
    POI_LEVEL("poi_level"),
    POI_SITUATION("poi_situation"),
    MAP_LAYER_ID("map_layer_id");

    public final String key;

    NavigationExtraKeys(String key) {
        this.key = key;
    }
}
