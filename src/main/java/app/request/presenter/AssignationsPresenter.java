/*
 * Abstract base that routes the assignee pager's FetchServicesPerParentUseCase callbacks to the
 * section's own abstract methods. Each pager method is final and delegates to exactly one abstract
 * method with the same arguments, so subclasses implement the abstract set and cannot change the
 * routing. onServiceSelected from SelectionListener is left to subclasses, as is isReadOnly, which
 * nothing here calls.
 */
package app.request.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import app.createrequest2.JurisdictionCallback;
import app.domain.model.User;
import app.domain.model.UserGroup;
import app.domain.servicedetails.AssigneeUserType;

/**
 * The assignations section's answer to its picker: the section implements these callbacks, and
 * the pager's calls are passed on to them.
 */
public abstract class AssignationsPresenter implements SelectionListener {

    @Override
    public abstract User getCurrentUser();

    public abstract boolean isReadOnly();

    public abstract void updateRequestDetail(AssigneeUserType user, UserGroup sector, User data, int taskIndex);

    public abstract boolean canEdit(UserGroup group);

    public abstract void fetchRequests(AssigneeUserType user, List<UserGroup> groups, JurisdictionCallback<UserGroup> callback);

    public abstract User getUserForRequest(AssigneeUserType user, UserGroup sector, int position);

    public abstract void updateRecord(AssigneeUserType user, UserGroup sector, int position, boolean rebind);

    public abstract void updateStatus(AssigneeUserType user, UserGroup sector, int position, boolean assignCurrentUser);

    @Override
    public final User getDefaultUser(AssigneeUserType assignee, UserGroup group, int groupPosition) {
        return getUserForRequest(assignee, group, groupPosition);
    }

    /**
     * The pager's groupPosition arrives as taskIndex.
     */
    @Override
    public final void saveAssignment(AssigneeUserType assignee, UserGroup group, User user, int groupPosition) {
        updateRequestDetail(assignee, group, user, groupPosition);
    }

    @Override
    public final void loadSelectedGroup(AssigneeUserType assignee, List<UserGroup> groups, JurisdictionCallback<UserGroup> callback) {
        fetchRequests(assignee, groups, callback);
    }

    @Override
    public final boolean isSelfAssignable(@NonNull UserGroup group) {
        return canEdit(group);
    }

    /**
     * wasChecked, true when the self-assign switch was already on before the pick, becomes
     * assignCurrentUser.
     */
    @Override
    public final void onSelfAssignableGroupSelected(AssigneeUserType assignee, UserGroup group, int groupPosition, boolean wasChecked) {
        updateStatus(assignee, group, groupPosition, wasChecked);
    }

    /**
     * The group may be null and is passed on unchanged, so updateRecord implementations must
     * accept a null sector; switchWasOff becomes rebind.
     */
    @Override
    public final void onGroupSelected(AssigneeUserType assignee, @Nullable UserGroup group, int groupPosition, boolean switchWasOff) {
        updateRecord(assignee, group, groupPosition, switchWasOff);
    }
}
