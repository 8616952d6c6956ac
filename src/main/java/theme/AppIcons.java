package theme;

/**
 * The app's icon set. Members still to be filled from the callers.
 */
public final class AppIcons {
}
