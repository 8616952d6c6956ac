package app.listing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * How a request list groups its rows: by day, compactly, or into planned and not planned.
 * {@code value} is what the filter folder stores as its "display_column".
 */
public enum DisplayOption {
    DAY_GROUP("day_group"),
    COMPACT_GROUP("compact_group"),
    PLANNED_AND_NOT_PLANNED("planned_and_not_planned");

    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public final String value;

    DisplayOption(String value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }

        /** A missing or unknown value gives DAY_GROUP, the list's default grouping. */
        @NotNull
        public final DisplayOption fromValue(@Nullable String value) {
            for (DisplayOption option : values()) {
                if (option.value.equals(value)) {
                    return option;
                }
            }
            return DAY_GROUP;
        }
    }
}
