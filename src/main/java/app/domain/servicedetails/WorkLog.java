/*
 * Immutable record of work on a request, holding a request token, a status node id, the start time
 * and an optional duration in seconds. Equality and hashing cover all four fields. Several getters
 * are aliases that return the same fields under other names.
 */
package app.domain.servicedetails;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
@StabilityInferred(parameters = 0)
public final class WorkLog {
    public static final int $stable = 8;
    /**
     * The Date is stored and returned by reference. Changing it afterwards changes the results of
     * equals and hashCode, so callers must not mutate it while the log is a set member or map key.
     */
    @NotNull
    public final Date startedAt;
    @NotNull
    public final String requestToken;
    @NotNull
    public final String statusNodeId;
    /**
     * Null means no duration is recorded; a non-null value is compared by its numeric value in
     * equals.
     */
    @Nullable
    public final Long timeSpentInSeconds;

    /**
     * The parameter order is token, status node, start time, then seconds; only the last may be
     * null.
     */
    public WorkLog(@NotNull String requestToken, @NotNull String statusNodeId, @NotNull Date startedAt, @Nullable Long timeSpentInSeconds) {
        this.requestToken = requestToken;
        this.statusNodeId = statusNodeId;
        this.startedAt = startedAt;
        this.timeSpentInSeconds = timeSpentInSeconds;
    }

    @NotNull
    public final String getRequestToken() {
        return requestToken;
    }

    @NotNull
    public final String getStatusNodeId() {
        return statusNodeId;
    }

    @NotNull
    public final Date getStartedAt() {
        return startedAt;
    }

    @Nullable
    public final Long getTimeSpentInSeconds() {
        return timeSpentInSeconds;
    }

    @NotNull
    public final WorkLog copy(@NotNull String requestToken, @NotNull String statusNodeId, @NotNull Date startedAt, @Nullable Long timeSpentInSeconds) {
        return new WorkLog(requestToken, statusNodeId, startedAt, timeSpentInSeconds);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other)
            return true;
        if (!(other instanceof WorkLog))
            return false;
        WorkLog workLog = (WorkLog) other;
        if (!Intrinsics.areEqual(requestToken, workLog.requestToken))
            return false;
        if (!Intrinsics.areEqual(statusNodeId, workLog.statusNodeId))
            return false;
        // Date equality compares millisecond timestamps, so two separate Date objects for the same
        // instant are equal.
        if (!Intrinsics.areEqual(startedAt, workLog.startedAt))
            return false;
        return Intrinsics.areEqual(timeSpentInSeconds, workLog.timeSpentInSeconds);
    }

    /**
     * getToken, getStartTime, getNodeId and getTimeSpent return the same fields as the longer
     * getters.
     */
    @NotNull
    public final String getToken() {
        return requestToken;
    }

    @NotNull
    public final Date getStartTime() {
        return startedAt;
    }

    @Override
    public int hashCode() {
        // Folds the fields with factor 31, and a null duration contributes 0.
        int result = requestToken.hashCode();
        result = 31 * result + statusNodeId.hashCode();
        result = 31 * result + startedAt.hashCode();
        result = 31 * result + (timeSpentInSeconds == null ? 0 : timeSpentInSeconds.hashCode());
        return result;
    }

    @NotNull
    public final String getNodeId() {
        return statusNodeId;
    }

    @Nullable
    public final Long getTimeSpent() {
        return timeSpentInSeconds;
    }

    @Override
    @NotNull
    public String toString() {
        return "WorkLog(requestToken=" + requestToken +
            ", statusNodeId=" + statusNodeId +
            ", startedAt=" + startedAt +
            ", timeSpentInSeconds=" + timeSpentInSeconds +
            ")";
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public WorkLog(String requestToken, String statusNodeId, Date startedAt, Long timeSpentInSeconds, int mask,
            DefaultConstructorMarker marker) {
        // Only bit 8 has an effect: it nulls timeSpentInSeconds. For example, mask 8 gives a log
        // with no duration, and mask 0 keeps the value passed in.
        this(requestToken, statusNodeId, startedAt, (mask & 8) != 0 ? null : timeSpentInSeconds);
    }
}
