package app.domain.servicedetails;

import org.jetbrains.annotations.Nullable;

import request.process.model.SubTaskType;

/**
 * One assignation of a transition: the category, user group and back-office user it names and the
 * state of its sub-task (TransitionRecordMapper; a request's detail looks sub-tasks up by them).
 */
public final class TransitionRecordAssignationValues {
    @Nullable
    public final TransitionRecordAssignationCategory category;
    @Nullable
    public final ProfileDto group;
    @Nullable
    public final TransitionRecordAssignationBackofficeUser user;
    @Nullable
    public final SubTaskType subTaskType;

    public TransitionRecordAssignationValues(@Nullable TransitionRecordAssignationCategory category, @Nullable ProfileDto group,
            @Nullable TransitionRecordAssignationBackofficeUser user, @Nullable SubTaskType subTaskType) {
        this.category = category;
        this.group = group;
        this.user = user;
        this.subTaskType = subTaskType;
    }

    @Nullable
    public final ProfileDto getGroup() {
        return this.group;
    }

    @Nullable
    public final TransitionRecordAssignationBackofficeUser getUser() {
        return this.user;
    }

    @Nullable
    public final SubTaskType getSubTaskType() {
        return this.subTaskType;
    }
}
