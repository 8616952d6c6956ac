package domain;

import org.jetbrains.annotations.Nullable;

/**
 * How the home header is given (HeaderImagesMapper): the "type" value names the kind, and the data
 * lies under the key of the same name.
 */
public enum HeaderType {
    GALLERY("gallery"),
    IMAGE("image"),
    IMAGES("images"),
    ICON("icon");

    public static final Companion Companion = new Companion();

    public final String key;

    HeaderType(String key) {
        this.key = key;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The constant whose key equals the value, ignoring case; null for null or unknown. */
        @Nullable
        public final HeaderType fromString(@Nullable String value) {
            if (value != null) {
                for (HeaderType type : HeaderType.values()) {
                    if (type.key.equalsIgnoreCase(value)) {
                        return type;
                    }
                }
            }
            return null;
        }
    }
}
