/*
 * Immutable snapshot of a pending action on a request. It holds the action and request ids, the
 * event type and an elapsed-time count, plus four optional ids for category, status node, space
 * and jurisdiction element. Equality and hashing cover all eight fields, so any change, including
 * elapsedTime, produces an unequal value. Many getters come in pairs that return the same field
 * under two names.
 */
package app.domain.servicedetails;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
@StabilityInferred(parameters = 1)
public final class PendingProcessingRequestData {
    public static final int $stable = 0;
    @NotNull
    public final String requestId;
    @NotNull
    public final String actionId;
    @NotNull
    public final PendingRequestEventType actionType;
    public final long elapsedTime;
    @Nullable
    public final String statusNodeId;
    @Nullable
    public final String spaceId;
    @Nullable
    public final String jurisdictionElementId;
    @Nullable
    public final String categoryId;

    /**
     * The parameter order is actionId, requestId, actionType, categoryId, statusNodeId, spaceId,
     * jurisdictionElementId, elapsedTime. This differs from the field order, so match it carefully
     * when calling positionally. Only the four optional ids may be null.
     */
    public PendingProcessingRequestData(@NotNull String actionId,
                                        @NotNull String requestId,
                                        @NotNull PendingRequestEventType actionType,
                                        @Nullable String categoryId,
                                        @Nullable String statusNodeId,
                                        @Nullable String spaceId,
                                        @Nullable String jurisdictionElementId,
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
                                        String spaceId, String jurisdictionElementId, long elapsedTime, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 8 (categoryId) and bit 16 (statusNodeId) have an effect. spaceId and
        // jurisdictionElementId pass through unchanged whatever the mask is. For example, mask 24
        // nulls both category and status node, while mask 8 nulls only the category.
        this(actionId, requestId, actionType, (mask & 8) != 0 ? null : categoryId, (mask & 16) != 0 ? null : statusNodeId, spaceId, jurisdictionElementId, elapsedTime);
    }

    @NotNull
    public final String getActionId() {
        return actionId;
    }

    @NotNull
    public final String getRequestId() {
        return requestId;
    }

    @NotNull
    public final PendingRequestEventType getActionType() {
        return actionType;
    }

    @Nullable
    public final String getCategoryId() {
        return categoryId;
    }

    @Nullable
    public final String getStatusNodeId() {
        return statusNodeId;
    }

    @Nullable
    public final String getSpaceId() {
        return spaceId;
    }

    @Nullable
    public final String getJurisdictionElementId() {
        return jurisdictionElementId;
    }

    public final long getElapsedTime() {
        return elapsedTime;
    }

    @NotNull
    public final PendingProcessingRequestData copy(@NotNull String actionId, @NotNull String requestId, @NotNull PendingRequestEventType actionType, @Nullable String categoryId, @Nullable String statusNodeId, @Nullable String spaceId, @Nullable String jurisdictionElementId, long elapsedTime) {
        // Returns a new instance with every field supplied explicitly; this object is not changed.
        return new PendingProcessingRequestData(actionId, requestId, actionType, categoryId, statusNodeId, spaceId, jurisdictionElementId, elapsedTime);
    }

    /**
     * The getters from here to getStatusNode alias getActionId, getActionType, getCategoryId,
     * getElapsedTime, getJurisdictionElementId, getRequestId, getSpaceId and getStatusNodeId.
     */
    @NotNull
    public final String getActionIdentifier() {
        return actionId;
    }

    @NotNull
    public final PendingRequestEventType getActionKind() {
        return actionType;
    }

    @Nullable
    public final String getCategory() {
        return categoryId;
    }

    public final long getElapsed() {
        return elapsedTime;
    }

    @Nullable
    public final String getJurisdiction() {
        return jurisdictionElementId;
    }

    @NotNull
    public final String getRequest() {
        return requestId;
    }

    @Nullable
    public final String getSpace() {
        return spaceId;
    }

    @Nullable
    public final String getStatusNode() {
        return statusNodeId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PendingProcessingRequestData))
            return false;
        PendingProcessingRequestData pendingProcessingRequestData = (PendingProcessingRequestData) other;
        // The ids are checked first and the long elapsedTime is checked last. actionType is
        // compared by reference, and each nullable id equals only a null on the other side.
        if (!Intrinsics.areEqual(actionId, pendingProcessingRequestData.actionId))
            return false;
        if (!Intrinsics.areEqual(requestId, pendingProcessingRequestData.requestId))
            return false;
        if (actionType != pendingProcessingRequestData.actionType)
            return false;
        if (!Intrinsics.areEqual(categoryId, pendingProcessingRequestData.categoryId))
            return false;
        if (!Intrinsics.areEqual(statusNodeId, pendingProcessingRequestData.statusNodeId))
            return false;
        if (!Intrinsics.areEqual(spaceId, pendingProcessingRequestData.spaceId))
            return false;
        if (!Intrinsics.areEqual(jurisdictionElementId, pendingProcessingRequestData.jurisdictionElementId))
            return false;
        return elapsedTime == pendingProcessingRequestData.elapsedTime;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order with factor 31, and null optional ids contribute 0.
        int hash = actionId.hashCode();
        hash = 31 * hash + requestId.hashCode();
        hash = 31 * hash + actionType.hashCode();
        hash = 31 * hash + (categoryId == null ? 0 : categoryId.hashCode());
        hash = 31 * hash + (statusNodeId == null ? 0 : statusNodeId.hashCode());
        hash = 31 * hash + (spaceId == null ? 0 : spaceId.hashCode());
        hash = 31 * hash + (jurisdictionElementId != null ? jurisdictionElementId.hashCode() : 0);
        // Long.hashCode XORs the upper and lower 32 bits, so an elapsedTime of 5 contributes 5,
        // while 2^32 contributes 1.
        hash = 31 * hash + Long.hashCode(elapsedTime);
        return hash;
    }

    @Override
    @NotNull
    public String toString() {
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
