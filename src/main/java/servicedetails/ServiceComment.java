package servicedetails;

import androidx.annotation.Nullable;

/**
 * An entry of a request's history shown as a comment row: when it was made and its text, if any.
 */
public class ServiceComment {
    /** Milliseconds since the epoch. */
    public final long createdAt;
    @Nullable
    public final Content content;

    public ServiceComment(long createdAt, @Nullable Content content) {
        this.createdAt = createdAt;
        this.content = content;
    }

    public static final class Content {
        @Nullable
        public final String text;

        public Content(@Nullable String text) {
            this.text = text;
        }
    }
}
