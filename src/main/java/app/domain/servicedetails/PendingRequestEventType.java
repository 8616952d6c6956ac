package app.domain.servicedetails;

/**
 * The kinds of request action a worker takes offline and the app sends later. The local store
 * keeps the constant's name; {@link #value} is the action's key towards the server (the
 * "action" of each sent entry, and the key of its result list in the offline-request push).
 */
public enum PendingRequestEventType {
    QUICK_AUTOASSIGN("quick_autoassign"),
    QUICK_TRANSITION("quick_transition"),
    START_PLANNED("start_planned");

    public final String value;

    PendingRequestEventType(String value) {
        this.value = value;
    }
}
