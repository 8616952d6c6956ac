package app.request.data;

import api.request.UserGroupApi;
import app.configuration.UserRepository;
import app.domain.model.User;
import app.domain.model.UserGroup;
import app.model.LocationData;
import app.remote.mappers.JsonEntityListMapper;
import app.remote.mappers.UserGroupMapper;
import app.request.template.SearchUserGroupToAssignTemplate;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Reads user groups from the server through UserGroupApi; the users inside each group are read by
 * the user list mapper.
 */
public final class RemoteUserGroupDataSource {
    @NotNull
    public final UserRepository userRepository;
    @NotNull
    public final UserGroupApi userGroupApi;
    @NotNull
    public final UserGroupMapper userGroupMapper;
    @NotNull
    public final JsonEntityListMapper userListMapper;

    @Inject
    public RemoteUserGroupDataSource(@NotNull UserRepository userRepository, @NotNull UserGroupApi userGroupApi, @NotNull UserGroupMapper userGroupMapper, @NotNull JsonEntityListMapper userListMapper) {
        this.userRepository = userRepository;
        this.userGroupApi = userGroupApi;
        this.userGroupMapper = userGroupMapper;
        this.userListMapper = userListMapper;
    }

    /** The groups that may be assigned under the template's criteria (only the criteria set are sent). */
    @NotNull
    public final List<UserGroup> findGroupsByTemplate(@NotNull SearchUserGroupToAssignTemplate template) {
        Map<String, String> params = new LinkedHashMap<>();
        putIfSet(params, "service_id", template.serviceId);
        putIfSet(params, "service_node_id", template.serviceNodeId);
        putIfSet(params, "category", template.assigneeUserType);
        LocationData location = template.locationData;
        if (location != null && location.getLatitude() != null && location.getLongitude() != null) {
            params.put("lat", String.valueOf(location.getLatitude()));
            params.put("long", String.valueOf(location.getLongitude()));
        }
        if (!template.zoneIdList.isEmpty()) {
            params.put("zone_ids", String.join(",", template.zoneIdList));
        }
        return userGroupMapper.parseGroups(userGroupApi.getAssignmentUserGroups(params), userListMapper::mapAll);
    }

    /** The groups of one assignee user type that may take the request at the target service node. */
    @NotNull
    public final List<UserGroup> findGroupsByRequest(@NotNull String requestId, @NotNull String assigneeUserType, @NotNull String targetServiceNodeId) {
        Map<String, String> params = new LinkedHashMap<>();
        putIfSet(params, "service_node_id", targetServiceNodeId);
        return userGroupMapper.parseGroups(userGroupApi.getAssignments(requestId, assigneeUserType, params), userListMapper::mapAll);
    }

    /** The categories (assignee user types) of each group, by group id. */
    @NotNull
    public final Map<String, List<String>> getCategoryMap() {
        return userGroupMapper.parseStringListMap(userGroupApi.getGroupsInfo());
    }

    /** The groups the signed-in user can see (all groups when nobody is signed in). */
    @NotNull
    public final List<UserGroup> findAllGroups() {
        Map<String, String> params = new LinkedHashMap<>();
        User user = UserRepository.fetchUserIfLoggedIn$default(userRepository, false, 1, null);
        if (user != null) {
            params.put("user_id", user.getId());
        }
        return userGroupMapper.parseGroups(userGroupApi.getUserGroupsInfo(params), userListMapper::mapAll);
    }

    /** The default group with this id or name within the zones; null when the server has none. */
    @Nullable
    public final UserGroup findGroupByIdAndZones(@Nullable String groupId, @Nullable String groupName, @NotNull List<String> zoneIds) {
        Map<String, String> params = new LinkedHashMap<>();
        putIfSet(params, "id", groupId);
        putIfSet(params, "name", groupName);
        if (!zoneIds.isEmpty()) {
            params.put("zone_ids", String.join(",", zoneIds));
        }
        JsonObject group = userGroupApi.getDefaultUserGroup(params);
        return group.size() == 0 ? null : userGroupMapper.parseGroup(group, userListMapper::mapAll);
    }

    private static void putIfSet(Map<String, String> params, String key, @Nullable String value) {
        if (value != null && !value.isEmpty()) {
            params.put(key, value);
        }
    }
}
