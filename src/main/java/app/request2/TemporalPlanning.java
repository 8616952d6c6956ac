/*
 * Immutable wrapper around a single planned date and time, with value equality, hashing, text form
 * and copying, all based on that one Date.
 */
package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class TemporalPlanning {
    public static final int $stable = 8;
    @NotNull
    public final Date dateTimePlanning;

    /**
     * Keeps the given Date object itself, so changing that Date later also changes this value's
     * equals and hashCode results; a null argument throws.
     */
    public TemporalPlanning(@NotNull Date dateTimePlanning) {
        Intrinsics.checkNotNullParameter(dateTimePlanning, "dateTimePlanning");
        this.dateTimePlanning = dateTimePlanning;
    }

    /**
     * When bit 1 of i is set, the date argument is ignored and the current dateTimePlanning is
     * reused.
     */
    public static TemporalPlanning copy$default(TemporalPlanning temporalPlanning, Date date, int i, Object obj) {
        if ((i & 1) != 0) {
            date = temporalPlanning.dateTimePlanning;
        }
        return temporalPlanning.copy(date);
    }

    @NotNull
    public final Date component1() {
        return this.dateTimePlanning;
    }

    @NotNull
    public final TemporalPlanning copy(@NotNull Date dateTimePlanning) {
        Intrinsics.checkNotNullParameter(dateTimePlanning, "dateTimePlanning");
        return new TemporalPlanning(dateTimePlanning);
    }

    /**
     * Two instances are equal when their Dates are equal, which for java.util.Date means the same
     * millisecond instant.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemporalPlanning)) {
            return false;
        }
        return Intrinsics.areEqual(this.dateTimePlanning, ((TemporalPlanning) other).dateTimePlanning);
    }

    @NotNull
    public final Date getDateTimePlanning() {
        return this.dateTimePlanning;
    }

    public int hashCode() {
        return this.dateTimePlanning.hashCode();
    }

    @NotNull
    public String toString() {
        return "TemporalPlanning(dateTimePlanning=" + this.dateTimePlanning + ')';
    }
}
