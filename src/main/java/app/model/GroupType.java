package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** How requests are grouped for the user: none, as applicant, or as job. */
public enum GroupType {
    NONE,
    APPLICANT,
    JOB;

    /** The value the back end takes (group_type): the lower-case name, which fromValue reads back. */
    @NotNull
    public final String value = name().toLowerCase(java.util.Locale.ROOT);

    @NotNull
    public static final Companion Companion = new Companion();

    /** Companion.fromString for Kotlin callers, which cannot reach the Companion field. */
    @NotNull
    public static GroupType fromString(@Nullable String value) {
        return Companion.fromString(value);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The constant whose name equals the value, ignoring case; NONE for null or unknown. */
        @NotNull
        public final GroupType fromValue(@Nullable String value) {
            if (value != null) {
                for (GroupType type : GroupType.values()) {
                    if (type.name().equalsIgnoreCase(value)) {
                        return type;
                    }
                }
            }
            return NONE;
        }

        @NotNull
        public final GroupType fromString(@Nullable String value) {
            return fromValue(value);
        }
    }
}
