package map.layer;

/**
 * The icon of one navigation indication: a turn, turning back, a floor change up or down, the
 * destination reached, a route still being calculated, or straight on.
 */
public enum IndicationIcon {
    TURN_RIGHT,
    TURN_LEFT,
    BACK_GUARD,
    CHANGE_FLOOR_DOWN,
    CHANGE_FLOOR_UP,
    OK,
    LOADING,
    GO_AHEAD
}
