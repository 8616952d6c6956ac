package datefilter;

/**
 * The transition whose date a transition_datetime DateFilter looks at, read by name from the
 * server's datetime_transition_status. No file names a status, so none is listed yet.
 */
public enum TransitionStatus {
}
