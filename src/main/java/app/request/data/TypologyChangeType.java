package app.request.data;

/**
 * A typology node id added to or removed from the filter being edited.
 */
public enum TypologyChangeType {
    TYPOLOGY_NODE_ID_ADDED,
    TYPOLOGY_ID_REMOVED
}
