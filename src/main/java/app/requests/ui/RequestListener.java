/*
 * Declares four callbacks for changes to a user list: a full load, users prepended at a start
 * index, one user changing and a position moving by an offset.
 */
package app.requests.ui;

import app.domain.model.User;
import app.domain.model.UserGroup;
import app.domain.servicedetails.AssigneeUserType;

import java.util.List;

public interface RequestListener {

    void onRequestsLoaded(UserGroup batch, List<User> targetMap, int incrementBy, int wrapAmount, AssigneeUserType forwardMap);

    void onItemsPrepended(AssigneeUserType idx, UserGroup group, List<User> map, int start, int count);

    void onItemChanged(User targetRequest, int incrementBy, int position);

    void onPositionChanged(int targetPosition, int offset);
}
