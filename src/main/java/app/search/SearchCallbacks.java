/*
 * Declares the two callbacks that report search query text; both accept a nullable string.
 */
package app.search;

import org.jetbrains.annotations.Nullable;

public interface SearchCallbacks {
    void onQueryChanged(@Nullable String query);

    void onQuerySubmitted(@Nullable String query);
}
