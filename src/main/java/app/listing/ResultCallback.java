package app.listing;

import org.jetbrains.annotations.Nullable;

/**
 * Callback for sort and display results.
 */
public interface ResultCallback {
    /**
     * The options may be null, and implementations must handle that case.
     */
    void onResult(@Nullable SortAndDisplayOptions sortAndDisplayOptions);
}
