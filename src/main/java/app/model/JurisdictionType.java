package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The kind of a jurisdiction element: a whole city, a building, or all of them. */
public enum JurisdictionType {
    CITY,
    BUILDING,
    ALL;

    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The constant whose name equals the value, ignoring case; null for null or unknown. */
        @Nullable
        public final JurisdictionType fromValue(@Nullable String value) {
            if (value != null) {
                for (JurisdictionType type : JurisdictionType.values()) {
                    if (type.name().equalsIgnoreCase(value)) {
                        return type;
                    }
                }
            }
            return null;
        }
    }
}
