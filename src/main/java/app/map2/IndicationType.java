package app.map2;

/**
 * The kind of an indoor navigation indication (IndoorIndication.indicationType): a turn, a floor
 * change, the end of the route, or a route still being calculated (FloorChangeUtils.toIndication
 * picks the icon by it).
 */
public enum IndicationType {
    TURN,
    CHANGE_FLOOR,
    END,
    CALCULATING
}
