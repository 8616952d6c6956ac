package app.assignations;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Map;

import app.domain.model.UserGroup;
import app.domain.servicedetails.AssigneeUserType;
import app.request2.RequestAssignation;
import app.servicenode.AssignationConfig;

/**
 * What the assignations interactor tells the section: the pages of assignee types with their
 * groups, and how each row changes after a pick.
 */
public interface AssignationsContract {

    void setAssignations(Map<AssigneeUserType, List<AssignationConfig>> configs,
                         Map<AssigneeUserType, List<UserGroup>> groups, @NonNull List<RequestAssignation> assignations);

    /** The row's group was picked and the user picker follows its workers; the shown user stays. */
    void onItemChanged(AssigneeUserType type, UserGroup group, int position);

    /** The row's group was picked: its default user is resolved, shown and saved. */
    void onItemSelected(AssigneeUserType type, UserGroup group, int position);

    /** The row's group has no workers: no user can be shown. */
    void onSlotRemoved(AssigneeUserType type, int position);

    /** The row has no group. */
    void onSlotEdited(AssigneeUserType type, int position);

    /** The groups could not be loaded. */
    void onEmptyState();

    void showAssignations();

    void hideAssignations();

    /** The node has required assignations that no group can take. */
    void showProgressSection();
}
