package preview;

/**
 * What the request preview's buttons ask for.
 */
public enum PreviewAction {
    OPEN,
    PROCESS
}
