/*
 * Declares singleton objects that serve as namespaces for icon styles; only Marker holds data, a
 * drawable resource id. The outer object can be reached three ways (INSTANCE, instance and
 * Companion.instance), which all refer to one object, and Companion.Default refers to
 * Default.INSTANCE. Each private constructor leaves INSTANCE as the only object of its class.
 */
package theme;

import org.jetbrains.annotations.NotNull;

/**
 * The app's icon set, the receiver of the icon extension properties (AppIcons.Filled.Location and
 * the like), in one object per style. Marker holds the drawables of the map markers.
 */
public final class AppIcons {
    @NotNull
    public static final AppIcons INSTANCE = new AppIcons();
    @NotNull
    public static final AppIcons instance = INSTANCE;
    /**
     * Companion is built after INSTANCE in declaration order, so its instance field reads a
     * non-null object; moving this line above INSTANCE would leave Companion.instance null.
     */
    @NotNull
    public static final Companion Companion = new Companion();

    private AppIcons() {
    }

    /** The same set, as reached through the companion. */
    public static final class Companion {
        @NotNull
        public final AppIcons instance = AppIcons.INSTANCE;
        /**
         * Reading Default.INSTANCE here loads Default, so Companion.Default and Default.instance
         * are the same object.
         */
        @NotNull
        public final Default Default = AppIcons.Default.INSTANCE;

        private Companion() {
        }
    }

    public static final class Default {
        @NotNull
        public static final Default INSTANCE = new Default();
        @NotNull
        public static final Default instance = INSTANCE;

        private Default() {
        }
    }

    public static final class Defaults {
        @NotNull
        public static final Defaults INSTANCE = new Defaults();

        private Defaults() {
        }
    }

    public static final class Filled {
        @NotNull
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }

    public static final class Outlined {
        @NotNull
        public static final Outlined INSTANCE = new Outlined();

        private Outlined() {
        }
    }

    public static final class Outline {
        @NotNull
        public static final Outline INSTANCE = new Outline();

        private Outline() {
        }
    }

    public static final class Solid {
        @NotNull
        public static final Solid INSTANCE = new Solid();

        private Solid() {
        }
    }

    public static final class Maps {
        @NotNull
        public static final Maps INSTANCE = new Maps();
        @NotNull
        public static final Maps instance = INSTANCE;

        private Maps() {
        }
    }

    /** Drawables of the map markers. */
    public static final class Marker {
        /**
         * LOCATION is an int drawable id rather than a vector, so callers pass it wherever a
         * resource id is expected.
         */
        public static final int LOCATION = app.R.drawable.marker_location;

        private Marker() {
        }
    }
}
