package app.listing;

import androidx.annotation.NonNull;

/**
 * Told by the form renderer when the user picks options for a question or pages and searches
 * through its possible responses. questionId is the question's id.
 */
public interface ValueListener {
    /** The question's options are about to change. */
    void onOptionsLoading(@NonNull String questionId);

    /** The question's options are now the given text. */
    void onOptionsSelected(@NonNull String questionId, @NonNull String text);

    void onPageChanged(@NonNull String questionId, int page);

    void onSearchChanged(@NonNull String questionId, @NonNull String searchTerm);
}
