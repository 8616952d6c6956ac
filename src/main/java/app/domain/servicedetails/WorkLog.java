package app.domain.servicedetails;

import hj0.m0_2;

import java.util.Date;

import x4.y0_2;

@y0_2(parameters = 0)
public final class WorkLog {
    public static final int $stable = 8;
    @yn0.l_2
    public final Date startedAt;
    @yn0.l_2
    public final String requestToken;
    @yn0.l_2
    public final String statusNodeId;
    @yn0.m_2
    public final Long timeSpentInSeconds;

    /**
     * requestToken, statusNodeId and startedAt are dereferenced in hashCode, so they must be
     * non-null; only timeSpentInSeconds may be null.
     */
    public WorkLog(@yn0.l_2 String requestToken, @yn0.l_2 String statusNodeId, @yn0.l_2 Date startedAt, @yn0.m_2 Long timeSpentInSeconds) {
        this.requestToken = requestToken;
        this.statusNodeId = statusNodeId;
        this.startedAt = startedAt;
        this.timeSpentInSeconds = timeSpentInSeconds;
    }

    @yn0.l_2
    public final String getRequestToken() {
        return requestToken;
    }

    @yn0.l_2
    public final String getStatusNodeId() {
        return statusNodeId;
    }

    @yn0.l_2
    public final Date getStartedAt() {
        return startedAt;
    }

    @yn0.m_2
    public final Long getTimeSpentInSeconds() {
        return timeSpentInSeconds;
    }

    @yn0.l_2
    public final WorkLog copy(@yn0.l_2 String requestToken, @yn0.l_2 String statusNodeId, @yn0.l_2 Date startedAt, @yn0.m_2 Long timeSpentInSeconds) {
        return new WorkLog(requestToken, statusNodeId, startedAt, timeSpentInSeconds);
    }

    @Override
    public boolean equals(@yn0.m_2 Object other) {
        if (this == other)
            return true;
        if (!(other instanceof WorkLog))
            return false;
        WorkLog workLog = (WorkLog) other;
        if (!m0_2.g(requestToken, workLog.requestToken))
            return false;
        if (!m0_2.g(statusNodeId, workLog.statusNodeId))
            return false;
        // Date equality compares the millisecond instant, so logs started at the same moment
        // match.
        if (!m0_2.g(startedAt, workLog.startedAt))
            return false;
        return m0_2.g(timeSpentInSeconds, workLog.timeSpentInSeconds);
    }

    /**
     * getToken, getStartTime, getNodeId and getTimeSpent are aliases of the field getters.
     */
    @yn0.l_2
    public final String getToken() {
        return requestToken;
    }

    @yn0.l_2
    public final Date getStartTime() {
        return startedAt;
    }

    @Override
    public int hashCode() {
        // startedAt is a mutable Date; changing it after the log is stored in a hash-based
        // collection changes this hash, so the collection can no longer find the entry.
        int result = requestToken.hashCode();
        result = 31 * result + statusNodeId.hashCode();
        result = 31 * result + startedAt.hashCode();
        result = 31 * result + (timeSpentInSeconds == null ? 0 : timeSpentInSeconds.hashCode());
        return result;
    }

    @yn0.l_2
    public final String getNodeId() {
        return statusNodeId;
    }

    @yn0.m_2
    public final Long getTimeSpent() {
        return timeSpentInSeconds;
    }

    @Override
    @yn0.l_2
    public String toString() {
        return "WorkLog(requestToken=" + requestToken +
            ", statusNodeId=" + statusNodeId +
            ", startedAt=" + startedAt +
            ", timeSpentInSeconds=" + timeSpentInSeconds +
            ")";
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public WorkLog(String requestToken, String statusNodeId, Date startedAt, Long timeSpentInSeconds, int mask,
            hj0.x_2 marker) {
        // Only bit 8, the fourth argument, is checked: timeSpentInSeconds is the one value with a
        // default, null. Other bits are ignored.
        this(requestToken, statusNodeId, startedAt, (mask & 8) != 0 ? null : timeSpentInSeconds);
    }
}
