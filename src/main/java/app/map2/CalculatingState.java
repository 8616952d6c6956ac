package app.map2;

/**
 * The indoor location status that TrackingState publishes (it starts at STOP): LOCATING while a
 * location is published, CALCULATING while a fix is being worked out, ERROR when the indoor
 * submission fails; the indoor provider reports the stop reasons of IndoorStopReasons, after which
 * the status is STOPPED.
 */
public enum CalculatingState {
    STOP,
    LOCATING,
    CALCULATING,
    ERROR,
    STOPPED,
    USER_NOT_IN_BUILDING,
    NO_CONNECTION,
    BLE_NOT_AVAILABLE
}
