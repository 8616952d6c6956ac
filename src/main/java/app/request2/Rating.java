package app.request2;

import org.jetbrains.annotations.NotNull;

/**
 * How the citizen rates a solved request: the rate-request dialog shows one button per entry with
 * its label, and the request's evaluation is sent as the entry's value. The code names HAPPY; the
 * other two ends of the scale are the usual ones of a three-face rating.
 */
public enum Rating {
    SAD("\uD83D\uDE1E", 1),
    NEUTRAL("\uD83D\uDE10", 2),
    HAPPY("\uD83D\uDE00", 3);

    @NotNull
    public final String label;
    public final int value;

    Rating(@NotNull String label, int value) {
        this.label = label;
        this.value = value;
    }

    @NotNull
    public final String getLabel() {
        return label;
    }

    public final int getValue() {
        return value;
    }
}
