package app.requestdetail;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.SortConfigByUserTypeUseCase;
import app.domain.model.User;
import app.domain.model.UserGroup;
import app.domain.servicedetails.AssigneeUserType;
import app.domain.servicedetails.ServiceDetail;
import app.model.LocationData;
import app.request.template.SearchUserGroupToAssignTemplate;
import app.request2.AssigneeUser;
import app.request2.RequestAssignation;
import app.servicenode.AssignationConfig;
import app.servicenode.ServiceNode;
import app.usergroups.FetchAssignableUserGroupsUseCase;

/**
 * The assignations of a request being created: for the selected service node, the groups that may
 * take each assignee type (by service, node, place and zone, or by the request when it exists),
 * and the group and user picked for each row. bindDetail must run before the other calls.
 */
public class RequestDetailInteractor {
    public final FetchAssignableUserGroupsUseCase fetchGroupsUseCase;
    public final SortConfigByUserTypeUseCase sortConfigUseCase;

    public ServiceDetail detail;
    public LocationData location;
    public BaseView view;
    public User currentUser;
    public String zoneId;
    public String requestId;
    public ServiceNode node;

    /** Rows in pick order, keyed by assignee type id and row position. */
    public final Map<String, AssigneeUserType> rowTypes = new LinkedHashMap<>();
    public final Map<String, UserGroup> rowGroups = new LinkedHashMap<>();
    public final Map<String, User> rowUsers = new LinkedHashMap<>();

    @Inject
    public RequestDetailInteractor(FetchAssignableUserGroupsUseCase fetchGroupsUseCase,
                                   SortConfigByUserTypeUseCase sortConfigUseCase) {
        this.fetchGroupsUseCase = fetchGroupsUseCase;
        this.sortConfigUseCase = sortConfigUseCase;
    }

    public void bindDetail(@NonNull ServiceDetail detail, @Nullable LocationData location, BaseView view,
                           @Nullable User currentUser, List<String> options, @Nullable String zoneId,
                           @Nullable String requestId, List<Long> selectedItems) {
        this.detail = detail;
        this.location = location;
        this.view = view;
        this.currentUser = currentUser;
        this.zoneId = zoneId;
        this.requestId = requestId;
    }

    public void selectNode(@NonNull ServiceNode node) {
        this.node = node;
    }

    public void clearSelection() {
        rowTypes.clear();
        rowGroups.clear();
        rowUsers.clear();
    }

    private static String rowKey(AssigneeUserType type, int position) {
        return type.id + "#" + position;
    }

    /**
     * Loads the groups of every assignee type of the node, then hands the view one page per type.
     * Results that arrive after another node was selected are dropped.
     */
    public void refreshNodes(@NonNull final ServiceNode serviceNode) {
        sortConfigUseCase.sortByUserType(serviceNode.assignationConfigs, new JurisdictionCallback<Map<AssigneeUserType, List<AssignationConfig>>>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                view.onEmptyState();
            }

            @Override
            public void onSuccess(Map<AssigneeUserType, List<AssignationConfig>> configs) {
                loadGroups(serviceNode, configs);
            }
        });
    }

    private void loadGroups(final ServiceNode serviceNode, final Map<AssigneeUserType, List<AssignationConfig>> configs) {
        final Map<AssigneeUserType, List<UserGroup>> groups = new LinkedHashMap<>();
        for (AssigneeUserType type : configs.keySet()) {
            groups.put(type, new ArrayList<>());
        }
        final int[] pending = {configs.size()};
        final boolean[] failed = {false};
        // The loading card covers the section (and saving waits) until the groups are in.
        if (serviceNode == node) {
            view.showAssignations();
        }
        if (pending[0] == 0) {
            showGroups(serviceNode, configs, groups);
            return;
        }
        for (final AssigneeUserType type : configs.keySet()) {
            JurisdictionCallback<List<UserGroup>> callback = new JurisdictionCallback<List<UserGroup>>() {
                @Override
                public void onError(@NonNull DataSourceResponse error) {
                    pending[0]--;
                    if (!failed[0] && serviceNode == node) {
                        failed[0] = true;
                        view.hideAssignations();
                        view.onEmptyState();
                    }
                }

                @Override
                public void onSuccess(List<UserGroup> loaded) {
                    pending[0]--;
                    if (loaded != null) {
                        groups.put(type, new ArrayList<>(loaded));
                    }
                    if (pending[0] == 0 && !failed[0]) {
                        showGroups(serviceNode, configs, groups);
                    }
                }
            };
            if (requestId != null) {
                fetchGroupsUseCase.fetchGroupsForNode(requestId, type.id, serviceNode.id, false, callback);
            } else {
                List<String> zones = zoneId != null ? Collections.singletonList(zoneId) : Collections.emptyList();
                fetchGroupsUseCase.fetchGroupsForTemplate(
                        new SearchUserGroupToAssignTemplate(serviceNode.serviceId, location, serviceNode.id, type.id, zones), callback);
            }
        }
    }

    private void showGroups(ServiceNode serviceNode, Map<AssigneeUserType, List<AssignationConfig>> configs,
                            Map<AssigneeUserType, List<UserGroup>> groups) {
        if (serviceNode != node) {
            return;
        }
        view.setAssignations(configs, groups, getAssignations());
        view.hideAssignations();
        for (Map.Entry<AssigneeUserType, List<AssignationConfig>> entry : configs.entrySet()) {
            List<UserGroup> typeGroups = groups.get(entry.getKey());
            if (typeGroups == null || typeGroups.isEmpty()) {
                for (AssignationConfig config : entry.getValue()) {
                    if (config.obligatoryGroupOnEntrance) {
                        view.showProgressSection();
                        return;
                    }
                }
            }
        }
    }

    /** The rows that have a user, as the pager reads them back. */
    public List<RequestAssignation> getAssignations() {
        List<RequestAssignation> assignations = new ArrayList<>();
        for (Map.Entry<String, User> entry : rowUsers.entrySet()) {
            UserGroup group = rowGroups.get(entry.getKey());
            AssigneeUserType type = rowTypes.get(entry.getKey());
            if (group != null && type != null && entry.getValue() != null) {
                assignations.add(new RequestAssignation(type.id, group, entry.getValue()));
            }
        }
        return assignations;
    }

    /** The user shown for a group: the one already picked in it, or else its first worker. */
    @Nullable
    public User fetchRequest(UserGroup group) {
        for (Map.Entry<String, UserGroup> entry : rowGroups.entrySet()) {
            User picked = rowUsers.get(entry.getKey());
            if (picked != null && entry.getValue().equals(group)) {
                return picked;
            }
        }
        return group == null || group.workers.isEmpty() ? null : group.workers.get(0);
    }

    /** The group already picked for this type among the given ones, or null. */
    public void loadRequests(AssigneeUserType type, List<UserGroup> groups, JurisdictionCallback<UserGroup> callback) {
        UserGroup selected = null;
        for (Map.Entry<String, UserGroup> entry : rowGroups.entrySet()) {
            AssigneeUserType rowType = rowTypes.get(entry.getKey());
            if (type.equals(rowType) && groups != null && groups.contains(entry.getValue())) {
                selected = entry.getValue();
                break;
            }
        }
        callback.onSuccess(selected);
    }

    /** The current user may take a group's requests only when he is one of its workers. */
    public boolean checkEditable(UserGroup group) {
        if (currentUser == null || group == null) {
            return false;
        }
        for (User worker : group.workers) {
            if (worker.id != null && worker.id.equals(currentUser.id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A group picked in a row that the current user cannot take. rebind is false when the
     * self-assign switch was on: turning it off has already shown and saved the group's user.
     */
    public void saveRecord(AssigneeUserType type, @Nullable UserGroup group, int position, boolean rebind) {
        String key = rowKey(type, position);
        if (group == null) {
            rowTypes.remove(key);
            rowGroups.remove(key);
            rowUsers.remove(key);
            view.onSlotEdited(type, position);
            return;
        }
        rowTypes.put(key, type);
        rowGroups.put(key, group);
        if (group.workers.isEmpty()) {
            rowUsers.remove(key);
            view.onSlotRemoved(type, position);
        } else if (rebind) {
            view.onItemSelected(type, group, position);
        }
    }

    /**
     * A group picked in a row that the current user can take; the switch is on. When it was
     * already on, no toggle has saved the current user for the new group, so it is saved here.
     */
    public void saveStatus(AssigneeUserType type, UserGroup group, int position, boolean assignCurrentUser) {
        String key = rowKey(type, position);
        rowTypes.put(key, type);
        rowGroups.put(key, group);
        if (assignCurrentUser && currentUser != null) {
            rowUsers.put(key, currentUser);
        }
        view.onItemChanged(type, group, position);
    }

    /** The user picked (or resolved) for a row's group. */
    public void updateDetail(AssigneeUserType type, UserGroup group, @Nullable User user, int position) {
        String key = rowKey(type, position);
        rowTypes.put(key, type);
        rowGroups.put(key, group);
        if (user != null) {
            rowUsers.put(key, user);
        } else {
            rowUsers.remove(key);
        }
    }

    /** One assignee per row of the selected node, with its user when one was picked. */
    public List<AssigneeUser> getAssignees() {
        List<AssigneeUser> assignees = new ArrayList<>();
        if (node == null) {
            return assignees;
        }
        for (Map.Entry<String, UserGroup> entry : rowGroups.entrySet()) {
            AssigneeUserType type = rowTypes.get(entry.getKey());
            assignees.add(new AssigneeUser(rowUsers.get(entry.getKey()), entry.getValue(), node, type.id));
        }
        return assignees;
    }
}
