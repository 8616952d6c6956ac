package theme;

import org.jetbrains.annotations.NotNull;

/**
 * The app's dimensions, one object per group (IconSizes: the sizes of icons). Their values are
 * compile-time constants that callers hold inlined; callers name only the objects.
 */
public final class AppDimens {
    @NotNull
    public static final AppDimens INSTANCE = new AppDimens();

    private AppDimens() {
    }

    public static final class IconSizes {
        @NotNull
        public static final IconSizes INSTANCE = new IconSizes();

        private IconSizes() {
        }
    }
}
