package app.listing;

/**
 * Whether an item was added to or removed from a filter selection.
 */
public enum ChangeType {
    ADD,
    REMOVE
}
