package app.credentials.factory;

/**
 * No-op credential methods
 */
public final class CredentialNoOp {
    /**
     * Returns at once and changes no state.
     */
    public static void doNothing() {
        // do nothing
    }
}
