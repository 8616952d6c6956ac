/*
 * Serves user groups from a remote data source and a local cache, using two preference stores as
 * expiry clocks: one for the group list and one for assignee categories. getUserGroupsOrFetch
 * reads the cache and replaces it from the remote when it is stale or empty. refreshUserGroups
 * applies the remote category map onto the cached groups. Both paths write the cache and reset the
 * group timestamp, while the search and lookup methods go straight to the remote without touching
 * the cache.
 */
package app.request.data;

import app.cache.timestamps.OfflineSharedPreferences;
import app.cache.timestamps.RequestUpdateTimePreferences;
import y00.UserGroupLocalDataSource;
import app.domain.model.UserGroup;
import app.domain.model.UserGroupKt;
import app.request.template.SearchUserGroupToAssignTemplate;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserGroupManager {
    @NotNull
    public final RemoteUserGroupDataSource remoteUserGroupDataSource;
    @NotNull
    public final RequestUpdateTimePreferences requestDataUpdateTimes;
    @NotNull
    public final UserGroupLocalDataSource userGroupLocalDataSource;
    @NotNull
    public final OfflineSharedPreferences offlineSharedPreferences;

    @Inject
    public UserGroupManager(@NotNull RemoteUserGroupDataSource remoteUserGroupDataSource, @NotNull RequestUpdateTimePreferences requestDataUpdateTimes, @NotNull UserGroupLocalDataSource userGroupLocalDataSource, @NotNull OfflineSharedPreferences offlineSharedPreferences) {
        Intrinsics.checkNotNullParameter(remoteUserGroupDataSource, "remoteUserGroupDataSource");
        Intrinsics.checkNotNullParameter(requestDataUpdateTimes, "requestDataUpdateTimes");
        Intrinsics.checkNotNullParameter(userGroupLocalDataSource, "userGroupLocalDataSource");
        Intrinsics.checkNotNullParameter(offlineSharedPreferences, "offlineSharedPreferences");
        this.remoteUserGroupDataSource = remoteUserGroupDataSource;
        this.requestDataUpdateTimes = requestDataUpdateTimes;
        this.userGroupLocalDataSource = userGroupLocalDataSource;
        this.offlineSharedPreferences = offlineSharedPreferences;
    }

    /**
     * Remote-only search: neither this nor the request-based lookup reads or writes the local
     * cache or any timestamp.
     */
    @NotNull
    public final List<UserGroup> fetchUserGroupsByTemplate(@NotNull SearchUserGroupToAssignTemplate template) {
        Intrinsics.checkNotNullParameter(template, "template");
        return this.remoteUserGroupDataSource.findGroupsByTemplate(template);
    }

    @NotNull
    public final List<UserGroup> fetchUserGroups(@NotNull String requestId, @NotNull String assigneeUserType, @NotNull String targetServiceNodeId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(assigneeUserType, "assigneeUserType");
        Intrinsics.checkNotNullParameter(targetServiceNodeId, "targetServiceNodeId");
        return this.remoteUserGroupDataSource.findGroupsByRequest(requestId, assigneeUserType, targetServiceNodeId);
    }

    /**
     * Returns the remote category map as is, with no caching; refreshUserGroups makes the same
     * call.
     */
    @NotNull
    public final Map<String, List<String>> getUserGroupMap() {
        return this.remoteUserGroupDataSource.getCategoryMap();
    }

    /**
     * The cache is read first on every call, even when the result is about to be replaced. A
     * remote list is saved and the group time stamped before it is returned, so an empty remote
     * answer is stored and the next call fetches again because the cache is still empty.
     */
    @NotNull
    public final List<UserGroup> getUserGroupsOrFetch() {
        List<UserGroup> remoteGroups;
        List<UserGroup> cachedGroups = this.userGroupLocalDataSource.getUserGroups();
        if (this.requestDataUpdateTimes.isUserGroupsExpired() || cachedGroups.isEmpty()) {
            remoteGroups = this.remoteUserGroupDataSource.findAllGroups();
            this.userGroupLocalDataSource.saveUserGroups(remoteGroups);
            this.requestDataUpdateTimes.setUserGroupsTime();
            cachedGroups = remoteGroups;
        }
        return cachedGroups;
    }

    /**
     * Cache only, with no expiry check and no remote call.
     */
    @NotNull
    public final List<UserGroup> getCachedUserGroups() {
        return this.userGroupLocalDataSource.getUserGroups();
    }

    /**
     * groupId and groupName may both be null; they go to the remote lookup unchanged.
     */
    @Nullable
    public final UserGroup findUserGroup(@Nullable String groupId, @Nullable String groupName, @NotNull List<String> zoneIds) {
        Intrinsics.checkNotNullParameter(zoneIds, "zoneIds");
        return this.remoteUserGroupDataSource.findGroupByIdAndZones(groupId, groupName, zoneIds);
    }

    /**
     * Saving always stamps the user group time, so any caller of this method also restarts the
     * expiry checked in getUserGroupsOrFetch.
     */
    public final void saveUserGroups(@NotNull List<UserGroup> userGroups) {
        Intrinsics.checkNotNullParameter(userGroups, "userGroups");
        this.userGroupLocalDataSource.saveUserGroups(userGroups);
        this.requestDataUpdateTimes.setUserGroupsTime();
    }

    /**
     * Runs when forced, when the cache is empty or when the category timestamp has expired. Groups
     * are not refetched: the cached list, possibly empty, has the remote category map applied and
     * is saved, which stamps the group time, and then the category time is stamped as well.
     */
    public final void refreshUserGroups(boolean force) {
        List cachedGroups = this.userGroupLocalDataSource.getUserGroups();
        if (force || cachedGroups.isEmpty() || this.offlineSharedPreferences.isAssigneeCategoriesExpired()) {
            List updated = UserGroupKt.applyAssigneeCategories(cachedGroups, this.remoteUserGroupDataSource.getCategoryMap());
            saveUserGroups(updated);
            this.offlineSharedPreferences.updateAssigneeCategoriesTime();
        }
    }
}
