package app.domain.servicedetails;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The assignations a transition made at one time, and who made them (TransitionRecordAssignmentMapper:
 * "datetime", "values", "assignee").
 */
public final class TransitionRecordAssignment {
    public final long occurredAt;
    @NotNull
    public final List<TransitionRecordAssignationValues> assignments;
    @Nullable
    public final UserInfo assignee;

    public TransitionRecordAssignment(long occurredAt, @NotNull List<TransitionRecordAssignationValues> assignments, @Nullable UserInfo assignee) {
        this.occurredAt = occurredAt;
        this.assignments = assignments;
        this.assignee = assignee;
    }

    @NotNull
    public final List<TransitionRecordAssignationValues> getAssignments() {
        return this.assignments;
    }
}
