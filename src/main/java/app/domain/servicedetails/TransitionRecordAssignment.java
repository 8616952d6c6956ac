package app.domain.servicedetails;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import servicedetails.ServiceComment;

/**
 * The assignations a transition made at one time, and who made them (TransitionRecordAssignmentMapper:
 * "datetime", "values", "assignee").
 */
public final class TransitionRecordAssignment extends ServiceComment {
    public final long occurredAt;
    @NotNull
    public final List<TransitionRecordAssignationValues> assignments;
    @Nullable
    public final UserInfo assignee;

    public TransitionRecordAssignment(long occurredAt, @NotNull List<TransitionRecordAssignationValues> assignments, @Nullable UserInfo assignee) {
        // The history carries no comment text for an assignation entry.
        super(occurredAt, null);
        this.occurredAt = occurredAt;
        this.assignments = assignments;
        this.assignee = assignee;
    }

    @NotNull
    public final List<TransitionRecordAssignationValues> getAssignments() {
        return this.assignments;
    }
}
