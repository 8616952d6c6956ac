package presenter;

import java.util.List;

import app.domain.model.UserGroup;
import app.request2.AssigneeUser;

/**
 * Result of loading one assignation row of a request: the user assigned to it, the user groups
 * it can be given to, or nobody.
 */
public interface AssignationCallback {

    void onGroupsLoaded(List<String> groupIds, List<UserGroup> userGroups);

    void onNotAssigned();

    void onUserAssigned(AssigneeUser assignedUser);
}
