package events;

/**
 * The kind of edit a filter section made to the filter being edited.
 */
public enum FilterChange {
    TYPOLOGY_ID_ADDED,
    TYPOLOGY_ID_REMOVED,
    LOCATION_AREA_ADDED,
    LOCATION_AREA_REMOVED
}
