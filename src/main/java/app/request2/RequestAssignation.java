package app.request2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.domain.model.User;
import app.domain.model.UserGroup;
import app.domain.servicedetails.AssigneeUserType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Assignation data class for a request.
 *
 * @property user User associated to the assignation
 * @property group Group associated to the assignation
 * @property assignationKey Key representing the assignation type
 */
public final  class RequestAssignation {
    public RequestAssignation(@Nullable String assignationKey, @NonNull UserGroup group, @NonNull User user) {
        this.assignationKey = assignationKey;
        this.group = group;
        this.user = user;
    }

    /**
     * The matching list in the map is modified in place, so it must be mutable. The
     * comparison is null-safe, so a null assignationKey matches a type whose id is null. When
     * several types match, the last one iterated wins.
     */
    public void addGroupIfPresent(@NonNull Map<AssigneeUserType, ? extends List<UserGroup>> map) {
        List<UserGroup> groups = new ArrayList<>();
        for (Map.Entry<AssigneeUserType, ? extends List<UserGroup>> match : map.entrySet()) {
            if (Intrinsics.areEqual(match.getKey().id, this.assignationKey)) {
                groups = match.getValue();
            }
        }

        // The group is added to the matching list only when no group with the same id is already there
        Iterator<UserGroup> groupsAll = groups.iterator();
        UserGroup existing = null;
        while (groupsAll.hasNext()) {
            UserGroup candidate = groupsAll.next();
            // Ids are compared null-safely, so two groups with null ids count as the same group.
            if (Intrinsics.areEqual(candidate.id, this.group.id)) {
                existing = candidate;
                break;
            }
        }

        if (existing == null) {
            groups.add(this.group);
        }
    }

    @NonNull
    public UserGroup getGroup() {
        return group;
    }

    @Nullable
    public String getAssignationKey() {
        return assignationKey;
    }

    @NonNull
    public User getUser() {
        return user;
    }

    @Nullable
    public final String assignationKey;
    @NonNull
    public final UserGroup group;
    @NonNull
    public final User user;
}
