package app.domain.servicedetails;

import hj0.m0_2;

import x4.y0_2;

@y0_2(parameters = 1)
public final class PendingProcessingRequestData {
    public static final int $stable = 0;
    @yn0.l_2
    public final String requestId;
    @yn0.l_2
    public final String actionId;
    @yn0.l_2
    public final PendingRequestEventType actionType;
    /**
     * elapsedTime is a primitive long, so it always has a value; there is no null case.
     */
    public final long elapsedTime;
    @yn0.m_2
    public final String statusNodeId;
    @yn0.m_2
    public final String spaceId;
    @yn0.m_2
    public final String jurisdictionElementId;
    @yn0.m_2
    public final String categoryId;

    /**
     * Argument order is actionId, requestId, actionType, categoryId, statusNodeId, spaceId,
     * jurisdictionElementId, elapsedTime, which differs from the field order; actionId and
     * requestId are both Strings, so swapping them still compiles.
     */
    public PendingProcessingRequestData(@yn0.l_2 String actionId,
                                        @yn0.l_2 String requestId,
                                        @yn0.l_2 PendingRequestEventType actionType,
                                        @yn0.m_2 String categoryId,
                                        @yn0.m_2 String statusNodeId,
                                        @yn0.m_2 String spaceId,
                                        @yn0.m_2 String jurisdictionElementId,
                                        long elapsedTime) {
        this.actionId = actionId;
        this.requestId = requestId;
        this.actionType = actionType;
        this.categoryId = categoryId;
        this.statusNodeId = statusNodeId;
        this.spaceId = spaceId;
        this.jurisdictionElementId = jurisdictionElementId;
        this.elapsedTime = elapsedTime;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public PendingProcessingRequestData(String actionId, String requestId, PendingRequestEventType actionType, String categoryId, String statusNodeId,
                                        String spaceId, String jurisdictionElementId, long elapsedTime, int mask, hj0.x_2 defaultConstructorMarker) {
        // Only bits 8 and 16 are honoured: categoryId and statusNodeId default to null. Example:
        // mask 24 clears both, while spaceId and jurisdictionElementId pass through unchanged even
        // though they are nullable.
        this(actionId, requestId, actionType, (mask & 8) != 0 ? null : categoryId, (mask & 16) != 0 ? null : statusNodeId, spaceId, jurisdictionElementId, elapsedTime);
    }

    @yn0.l_2
    public final String getActionId() {
        return actionId;
    }

    @yn0.l_2
    public final String getRequestId() {
        return requestId;
    }

    @yn0.l_2
    public final PendingRequestEventType getActionType() {
        return actionType;
    }

    @yn0.m_2
    public final String getCategoryId() {
        return categoryId;
    }

    @yn0.m_2
    public final String getStatusNodeId() {
        return statusNodeId;
    }

    @yn0.m_2
    public final String getSpaceId() {
        return spaceId;
    }

    @yn0.m_2
    public final String getJurisdictionElementId() {
        return jurisdictionElementId;
    }

    public final long getElapsedTime() {
        return elapsedTime;
    }

    @yn0.l_2
    public final PendingProcessingRequestData copy(@yn0.l_2 String actionId, @yn0.l_2 String requestId, @yn0.l_2 PendingRequestEventType actionType, @yn0.m_2 String categoryId, @yn0.m_2 String statusNodeId, @yn0.m_2 String spaceId, @yn0.m_2 String jurisdictionElementId, long elapsedTime) {
        return new PendingProcessingRequestData(actionId, requestId, actionType, categoryId, statusNodeId, spaceId, jurisdictionElementId, elapsedTime);
    }

    /**
     * The short-named getters below alias the field getters one to one.
     */
    @yn0.l_2
    public final String getActionIdentifier() {
        return actionId;
    }

    @yn0.l_2
    public final PendingRequestEventType getActionKind() {
        return actionType;
    }

    @yn0.m_2
    public final String getCategory() {
        return categoryId;
    }

    public final long getElapsed() {
        return elapsedTime;
    }

    @yn0.m_2
    public final String getJurisdiction() {
        return jurisdictionElementId;
    }

    @yn0.l_2
    public final String getRequest() {
        return requestId;
    }

    @yn0.m_2
    public final String getSpace() {
        return spaceId;
    }

    @yn0.m_2
    public final String getStatusNode() {
        return statusNodeId;
    }

    @Override
    public boolean equals(@yn0.m_2 Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PendingProcessingRequestData))
            return false;
        PendingProcessingRequestData pendingProcessingRequestData = (PendingProcessingRequestData) other;
        if (!m0_2.g(actionId, pendingProcessingRequestData.actionId))
            return false;
        if (!m0_2.g(requestId, pendingProcessingRequestData.requestId))
            return false;
        // actionType is compared with ==, so only the same instance matches.
        if (actionType != pendingProcessingRequestData.actionType)
            return false;
        if (!m0_2.g(categoryId, pendingProcessingRequestData.categoryId))
            return false;
        if (!m0_2.g(statusNodeId, pendingProcessingRequestData.statusNodeId))
            return false;
        if (!m0_2.g(spaceId, pendingProcessingRequestData.spaceId))
            return false;
        if (!m0_2.g(jurisdictionElementId, pendingProcessingRequestData.jurisdictionElementId))
            return false;
        // elapsedTime takes part in equality, so two records for the same action with different
        // elapsed times are not equal.
        return elapsedTime == pendingProcessingRequestData.elapsedTime;
    }

    @Override
    public int hashCode() {
        // actionId, requestId and actionType are dereferenced and must be non-null; the four
        // optional strings hash to 0 when null.
        int hash = actionId.hashCode();
        hash = 31 * hash + requestId.hashCode();
        hash = 31 * hash + actionType.hashCode();
        hash = 31 * hash + (categoryId == null ? 0 : categoryId.hashCode());
        hash = 31 * hash + (statusNodeId == null ? 0 : statusNodeId.hashCode());
        hash = 31 * hash + (spaceId == null ? 0 : spaceId.hashCode());
        hash = 31 * hash + (jurisdictionElementId != null ? jurisdictionElementId.hashCode() : 0);
        // Long.hashCode folds the high and low 32 bits with XOR, so large elapsed times still
        // spread.
        hash = 31 * hash + Long.hashCode(elapsedTime);
        return hash;
    }

    @Override
    @yn0.l_2
    public String toString() {
        // Fields are listed in constructor order.
        return "PendingProcessingRequestData(actionId=" + actionId +
            ", requestId=" + requestId +
            ", actionType=" + actionType +
            ", categoryId=" + categoryId +
            ", statusNodeId=" + statusNodeId +
            ", spaceId=" + spaceId +
            ", jurisdictionElementId=" + jurisdictionElementId +
            ", elapsedTime=" + elapsedTime +
            ")";
    }
}
