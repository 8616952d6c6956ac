/*
 * Immutable value that pairs a nullable TemporalPlanning with a nullable list of RequestsPlanning,
 * with value equality, hashing, a string form and copying over both fields. The mask-taking
 * constructor and copyDefault read bit 1 for the temporal planning and bit 2 for the request list.
 * getPlanning and getPlannings return the same fields as getTemporalPlanning and
 * getRequestsPlanning.
 */
package app.request2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Current planning, made of a temporal planning and the plannings of its requests.
 *
 * @property temporalPlanning an Object to access temporal planning
 * @property requestsPlanning list of request plannings
 */
public final  class CurrentPlanning {
    public CurrentPlanning() {
        // Mask 3 sets both bits, so both fields end up null.
        this(null, null, 3, null);
    }

    public CurrentPlanning( @Nullable TemporalPlanning temporalPlanning, @Nullable List<RequestsPlanning> requestsPlanning) {
        this.temporalPlanning = temporalPlanning;
        // The list reference is stored as given, so changes made later through the caller's list
        // show through this object.
        this.requestsPlanning = requestsPlanning;
    }

    public CurrentPlanning(TemporalPlanning temporalPlanning, List requestsPlanning, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : temporalPlanning, (mask & 2) != 0 ? null : requestsPlanning);
    }
    @Nullable
    public TemporalPlanning getTemporalPlanning() {
        return temporalPlanning;
    }

    @Nullable
    public List<RequestsPlanning> getRequestsPlanning() {
        return requestsPlanning;
    }
    // region data class in java
    @NonNull
    public CurrentPlanning copy(@Nullable TemporalPlanning temporalPlanning, @Nullable List<RequestsPlanning> requestsPlanning) {
        return new CurrentPlanning(temporalPlanning, requestsPlanning);
    }

    /* call copy(...) */
    public static CurrentPlanning copyDefault(CurrentPlanning currentPlanning, TemporalPlanning temporalPlanning, List requestsPlanning, int mask, Object marker) {
        // A set bit keeps this object's value and ignores the argument; with mask 1 the result
        // keeps the current temporal planning but takes the supplied request list.
        if ((mask & 1) != 0) {
            temporalPlanning = currentPlanning.temporalPlanning;
        }

        if ((mask & 2) != 0) {
            requestsPlanning = currentPlanning.requestsPlanning;
        }

        return currentPlanning.copy(temporalPlanning, requestsPlanning);
    }

    @Nullable
    public List<RequestsPlanning> getPlannings() {
        return requestsPlanning;
    }

    @Nullable
    public TemporalPlanning getPlanning() {
        return temporalPlanning;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CurrentPlanning)) {
            return false;
        } else {
            CurrentPlanning currentPlanning = (CurrentPlanning) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
            // value.
            if (!Intrinsics.areEqual(this.temporalPlanning, currentPlanning.temporalPlanning)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.requestsPlanning, currentPlanning.requestsPlanning);
            }
        }
    }

    @Override
    public int hashCode() {
        // Null fields count as 0; for a null temporal planning and an empty list the hash is 0 *
        // 31 + 1 = 1.
        int result = temporalPlanning == null ? 0 : temporalPlanning.hashCode();
        result = result * 31 + (requestsPlanning == null ? 0 : requestsPlanning.hashCode());
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "CurrentPlanning(temporalPlanning=" + temporalPlanning + ", requestsPlanning=" + requestsPlanning + ")";
    }
    // endregion
    @Nullable
    public final TemporalPlanning temporalPlanning;
    @Nullable
    public final List<RequestsPlanning> requestsPlanning;
}
