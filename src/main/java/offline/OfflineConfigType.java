package offline;

import org.jetbrains.annotations.Nullable;

/**
 * The kind of a request filter's offline_config, by the "type" value the server sends. No file
 * names a kind, so none is listed yet and fromValue finds none.
 */
public enum OfflineConfigType {
    ;

    /** The server's value of this type. */
    public final String name;

    OfflineConfigType(String name) {
        this.name = name;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The type whose value is the given one, or null when there is none (or value is null). */
        @Nullable
        public final OfflineConfigType fromValue(@Nullable String value) {
            for (OfflineConfigType type : values()) {
                if (type.name.equals(value)) {
                    return type;
                }
            }
            return null;
        }
    }
}
