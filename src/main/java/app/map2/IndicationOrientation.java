package app.map2;

/**
 * The direction of a turn indication (IndoorIndication.indicationOrientation); veer and sharp turns
 * share the plain turn icons (FloorChangeUtils.toTurnIndication).
 */
public enum IndicationOrientation {
    RIGHT,
    VEER_RIGHT,
    SHARP_RIGHT,
    LEFT,
    VEER_LEFT,
    SHARP_LEFT,
    BACKWARD
}
