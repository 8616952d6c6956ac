package app.myrequests.di;

/**
 * How far one section of a request form has loaded: still loading or not yet filled, loaded, or
 * failed. A form with any section in ERROR cannot be sent.
 */
public enum LoadState {
    INCOMPLETE,
    COMPLETE,
    ERROR
}
