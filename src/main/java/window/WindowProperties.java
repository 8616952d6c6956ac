/*
 * Holds the string names of window properties as constants. Each value is the text android.window.
 * followed by the constant's own name. The class has no state, so INSTANCE and both constructors
 * produce empty objects.
 */
package window;

import org.jetbrains.annotations.NotNull;

/**
 * Names of window properties.
 */
public final class WindowProperties {
    /**
     * The value must match the platform's property name exactly, since any lookup by this constant
     * compares the full string.
     */
    public final static @NotNull String PROPERTY_ACTIVITY_EMBEDDING_SPLITS_ENABLED =
            "android.window.PROPERTY_ACTIVITY_EMBEDDING_SPLITS_ENABLED";

    public final static @NotNull String PROPERTY_ACTIVITY_EMBEDDING_ALLOW_SYSTEM_OVERRIDE =
            "android.window.PROPERTY_ACTIVITY_EMBEDDING_ALLOW_SYSTEM_OVERRIDE";

    public final static @NotNull String PROPERTY_COMPAT_ALLOW_MIN_ASPECT_RATIO_OVERRIDE =
            "android.window.PROPERTY_COMPAT_ALLOW_MIN_ASPECT_RATIO_OVERRIDE";

    public final static @NotNull String
            PROPERTY_COMPAT_ALLOW_USER_ASPECT_RATIO_OVERRIDE =
            "android.window.PROPERTY_COMPAT_ALLOW_USER_ASPECT_RATIO_OVERRIDE";

    public final static @NotNull String
            PROPERTY_COMPAT_ALLOW_USER_ASPECT_RATIO_FULLSCREEN_OVERRIDE =
            "android.window.PROPERTY_COMPAT_ALLOW_USER_ASPECT_RATIO_FULLSCREEN_OVERRIDE";

    public final static @NotNull String
            PROPERTY_COMPAT_ALLOW_RESIZEABLE_ACTIVITY_OVERRIDES =
            "android.window.PROPERTY_COMPAT_ALLOW_RESIZEABLE_ACTIVITY_OVERRIDES";

    /**
     * This is the longest name: the prefix plus
     * PROPERTY_COMPAT_ALLOW_IGNORING_ORIENTATION_REQUEST_WHEN_LOOP_DETECTED.
     */
    public final static @NotNull String
            PROPERTY_COMPAT_ALLOW_IGNORING_ORIENTATION_REQUEST_WHEN_LOOP_DETECTED =
            "android.window.PROPERTY_COMPAT_ALLOW_IGNORING_ORIENTATION_REQUEST_WHEN_LOOP_DETECTED";

    /**
     * Shared instance created through the int constructor.
     */
    @NotNull
    public static final WindowProperties INSTANCE = new WindowProperties(0);

    public WindowProperties() {}

    /**
     * Ignores its argument and, like the no-argument constructor, sets nothing.
     */
    public WindowProperties(int i) {}
}
