/*
 * Turns a RequestStatus into the list of StatusFilter values that select requests in that state.
 * Most statuses map to a single filter, FINISHED maps to two and ASSIGNED_NOBODY maps to none.
 */
package app.domain.servicedetails;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.request.filter.StatusFilter;

import org.jetbrains.annotations.NotNull;
public final class RequestStatusMapper {

    @NotNull
    public static final List<StatusFilter> toStates(@NotNull RequestStatus $this$toStates) {
        // Null is rejected here with an exception that names the receiver, before the switch reads
        // it.
        Intrinsics.checkNotNullParameter($this$toStates, "<this>");

        switch ($this$toStates) {
            case SOLVED:
                return CollectionsKt.listOf(StatusFilter.REQUEST_SOLVED);
            case IN_PROCESS:
                return CollectionsKt.listOf(StatusFilter.IN_PROCESS);
            case CANCELED:
                return CollectionsKt.listOf(StatusFilter.CANCELED);
            case ASSIGNED_NOBODY:
                // ASSIGNED_NOBODY has no StatusFilter and maps to EmptyList.X.
                return EmptyList.INSTANCE;
            case FINISHED:
                // FINISHED covers both closing outcomes, so a caller gets solved and canceled
                // filters together, in that order.
                return CollectionsKt.listOf(new StatusFilter[]{StatusFilter.REQUEST_SOLVED, StatusFilter.CANCELED});
            default:
                // Reached only by a RequestStatus constant that has no case above.
                throw new NoWhenBranchMatchedException();
        }
    }
}
