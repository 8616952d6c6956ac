package app.domain.servicedetails;

import hj0.m0_2;

import ii0.i0_2;
import ii0.j0_2;
import ii0.x0_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.request.filter.StatusFilter;

public final class RequestStatusMapper {

    @yn0.l_2
    public static final List<StatusFilter> toStates(@yn0.l_2 RequestStatus $this$toStates) {
        m0_2.p($this$toStates, "<this>");

        switch ($this$toStates) {
            case SOLVED:
                return i0_2.l(StatusFilter.REQUEST_SOLVED);
            case IN_PROCESS:
                return i0_2.l(StatusFilter.IN_PROCESS);
            case CANCELED:
                return i0_2.l(StatusFilter.CANCELED);
            case ASSIGNED_NOBODY:
                // ASSIGNED_NOBODY has no StatusFilter and maps to x0_2.X.
                return x0_2.X;
            case FINISHED:
                // FINISHED covers both the solved and the canceled states.
                List listOf = j0_2.Q(new StatusFilter[]{StatusFilter.REQUEST_SOLVED, StatusFilter.CANCELED});
                return listOf;
            default:
                // Reached only by a RequestStatus constant not listed above. It throws instead of
                // returning a list.
                throw new NoWhenBranchMatchedException();
        }
    }
}
