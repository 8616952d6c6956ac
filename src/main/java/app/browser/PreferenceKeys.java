package app.browser;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Keys of stored values: a prefix followed by the id it belongs to. */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    /**
     * The prefix joined with the id, as the readers of RequestUpdateTimePreferences join them (a null
     * id gives "prefixnull").
     */
    @NotNull
    public static String keyOf(@NotNull String prefix, @Nullable String id) {
        return prefix + id;
    }
}
