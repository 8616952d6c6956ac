package app.requests.filters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Text helpers of the filter cards. */
public final class FilterTextUtils {
    private FilterTextUtils() {
    }

    /** The value, or the fallback when there is none. */
    @NonNull
    public static String valueOrDefault(@Nullable String value, @NonNull String fallback) {
        return value != null ? value : fallback;
    }
}
