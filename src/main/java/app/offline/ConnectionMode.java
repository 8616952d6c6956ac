package app.offline;

/**
 * The network state the worker's request processing runs in: ONLINE sends each action at once,
 * OFFLINE keeps it in the local store, MIXED is online while actions taken offline are still
 * waiting to be sent (those requests keep the offline path until then).
 */
public enum ConnectionMode {
    ONLINE,
    OFFLINE,
    MIXED
}
