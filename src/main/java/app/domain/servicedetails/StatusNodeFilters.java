/*
 * Factories that each return a new StatusNodeFilter for one request status. Every non-empty filter
 * carries that status's value as its key and sets at most one integer marker to 1.
 */
package app.domain.servicedetails;

import org.jetbrains.annotations.NotNull;

public final class StatusNodeFilters {
    @NotNull
    public static final StatusNodeFilter assignedNobodyFilter() {
        // Only this filter sets assignedNobody, so only its toMap output contains assigned_nobody.
        return new StatusNodeFilter(1, 0, 0, false, RequestStatus.ASSIGNED_NOBODY.value, true);
    }

    @NotNull
    public static final StatusNodeFilter canceledFilter() {
        return new StatusNodeFilter(0, 0, 1, false, RequestStatus.CANCELED.value, false);
    }

    @NotNull
    public static final StatusNodeFilter emptyFilter() {
        // Mask 7 defaults the three integers to 0, and empty is true with a null key, so toMap
        // returns an empty map.
        return new StatusNodeFilter(0, 0, 0, true, null, false, 7, null);
    }

    @NotNull
    public static final StatusNodeFilter inProcessFilter() {
        // All markers are 0 but empty is false, so toMap sends three zero values rather than an
        // empty map.
        return new StatusNodeFilter(0, 0, 0, false, RequestStatus.IN_PROCESS.value, false);
    }

    @NotNull
    public static final StatusNodeFilter solvedFilter() {
        return new StatusNodeFilter(0, 1, 0, false, RequestStatus.SOLVED.value, false);
    }
}
