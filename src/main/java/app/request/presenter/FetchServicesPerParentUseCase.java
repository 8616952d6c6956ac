package app.request.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import app.createrequest2.JurisdictionCallback;
import app.domain.model.User;
import app.domain.model.UserGroup;
import app.domain.servicedetails.AssigneeUserType;

/**
 * What the assignee pager (FormPagerAdapter) asks of its owner: the users and groups to show for
 * each assignee type and row, and where the picks of its spinners, switches and user dialogs go.
 */
public interface FetchServicesPerParentUseCase {

    /** The user shown for a group when no saved assignation matches it. */
    User getDefaultUser(AssigneeUserType assignee, UserGroup group, int groupPosition);

    User getCurrentUser();

    void saveAssignment(AssigneeUserType assignee, UserGroup group, User user, int groupPosition);

    /** The group to preselect among the type's groups; null when there is none. */
    void loadSelectedGroup(AssigneeUserType assignee, List<UserGroup> groups, JurisdictionCallback<UserGroup> callback);

    boolean isSelfAssignable(@NonNull UserGroup group);

    /** wasChecked: the self-assign switch was already on before the group was picked. */
    void onSelfAssignableGroupSelected(AssigneeUserType assignee, UserGroup group, int groupPosition, boolean wasChecked);

    /** switchWasOff: the self-assign switch did not change, so no toggle has rebound the row. */
    void onGroupSelected(AssigneeUserType assignee, @Nullable UserGroup group, int groupPosition, boolean switchWasOff);
}
