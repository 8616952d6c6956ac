package app.listing;

import org.jetbrains.annotations.Nullable;

/**
 * Callback for getting text pair values
 */
public interface TextPairCallback {
    /**
     * Either text may be null, independently of the other.
     */
    void onTextPair(@Nullable String text1, @Nullable String text2);
}
