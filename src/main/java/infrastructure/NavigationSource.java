package infrastructure;

/**
 * Where the opening of a request detail comes from; the detail screen is told the kind.
 */
public final class NavigationSource {
    private NavigationSource() {}

    public enum Kind {
        /** Opened from another module of the app. */
        MODULE
    }
}
