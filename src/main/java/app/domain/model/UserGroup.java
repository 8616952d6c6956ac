/*
 * Describes a user group: identifiers, a jurisdiction code, lists of service ids, permissions and
 * assignee type ids, and its worker users. All fields are final, so changes go through copy,
 * copy$default or withWorkers, each of which returns a new group. Equality and hashing use only
 * id, so a group and any copy of it with different lists still compare equal. The toString output
 * lists every field, including each worker.
 */
package app.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final /* data */ class UserGroup {
    public static final int $stable = 8;
    @NotNull
    public final String alias;

    @NotNull
    public final List<String> assigneeUserTypeIds;
    @NotNull
    public final String id;
    @NotNull
    public final String jurisdictionCode;
    @NotNull
    public final String name;

    @NotNull
    public final List<String> permissions;

    @NotNull
    public final List<String> serviceIds;

    /**
     * Users in the group; withWorkers builds a new group with more workers instead of changing
     * this list.
     */
    @NotNull
    public final List<User> workers;

    public UserGroup(@NotNull String id, @NotNull String alias, @NotNull String name, @NotNull String jurisdictionCode, @NotNull List<String> serviceIds, @NotNull List<String> permissions, @NotNull List<User> workers, @NotNull List<String> assigneeUserTypeIds) {
        // Each check throws on a null argument before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(serviceIds, "serviceIds");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(workers, "workers");
        Intrinsics.checkNotNullParameter(assigneeUserTypeIds, "assigneeUserTypeIds");
        this.id = id;
        this.alias = alias;
        this.name = name;
        this.jurisdictionCode = jurisdictionCode;
        this.serviceIds = serviceIds;
        this.permissions = permissions;
        this.workers = workers;
        this.assigneeUserTypeIds = assigneeUserTypeIds;
    }

    public /* synthetic */ UserGroup(String id, String alias, String name, String jurisdictionCode, List serviceIds, List permissions, List workers, List assigneeUserTypeIds, int mask, DefaultConstructorMarker marker) {
        // id, alias, name and jurisdictionCode have no default bits. Bits 16, 32, 64 and 128 set
        // serviceIds, permissions, workers and assigneeUserTypeIds to an empty list.
        this(id, alias, name, jurisdictionCode, (mask & 16) != 0 ? EmptyList.INSTANCE : serviceIds, (mask & 32) != 0 ? EmptyList.INSTANCE : permissions, (mask & 64) != 0 ? EmptyList.INSTANCE : workers, (mask & 128) != 0 ? EmptyList.INSTANCE : assigneeUserTypeIds);
    }

    public static /* synthetic */ UserGroup copy$default(UserGroup userGroup, String id, String alias, String name, String jurisdictionCode, List serviceIds, List permissions, List workers, List assigneeUserTypeIds, int mask, Object obj) {
        // A set bit means keep that field from userGroup instead of the passed value; with mask
        // 191 every field but workers is kept.
        if ((mask & 1) != 0) {
            id = userGroup.id;
        }
        if ((mask & 2) != 0) {
            alias = userGroup.alias;
        }
        if ((mask & 4) != 0) {
            name = userGroup.name;
        }
        if ((mask & 8) != 0) {
            jurisdictionCode = userGroup.jurisdictionCode;
        }
        if ((mask & 16) != 0) {
            serviceIds = userGroup.serviceIds;
        }
        if ((mask & 32) != 0) {
            permissions = userGroup.permissions;
        }
        if ((mask & 64) != 0) {
            workers = userGroup.workers;
        }
        if ((mask & 128) != 0) {
            assigneeUserTypeIds = userGroup.assigneeUserTypeIds;
        }
        return userGroup.copy(id, alias, name, jurisdictionCode, serviceIds, permissions, workers, assigneeUserTypeIds);
    }

    /**
     * Returns workers, the seventh constructor argument, in line with the order of the other
     * componentN accessors.
     */
    public final List<User> component7() {
        return this.workers;
    }

    @NotNull
    public final UserGroup withWorkers(@NotNull List<User> newWorkers) {
        Intrinsics.checkNotNullParameter(newWorkers, "newWorkers");
        // 191 is 1+2+4+8+16+32+128, every bit except 64, so only workers takes the passed list and
        // each null argument is replaced by this group's value. The new list is newWorkers
        // followed by the current workers, with no deduplication: current [A] plus new [B] gives
        // [B, A].
        return copy$default(this, null, null, null, null, null, null, CollectionsKt.plus(newWorkers, this.workers), null, 191, null);
    }

    @NotNull
    public final String component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.alias;
    }

    @NotNull
    public final String component3() {
        return this.name;
    }

    @NotNull
    public final String component4() {
        return this.jurisdictionCode;
    }

    @NotNull
    public final List<String> component5() {
        return this.serviceIds;
    }

    @NotNull
    public final List<String> component6() {
        return this.permissions;
    }

    @NotNull
    public final List<String> component8() {
        return this.assigneeUserTypeIds;
    }

    @NotNull
    public final UserGroup copy(@NotNull String id, @NotNull String alias, @NotNull String name, @NotNull String jurisdictionCode, @NotNull List<String> serviceIds, @NotNull List<String> permissions, @NotNull List<User> workers, @NotNull List<String> assigneeUserTypeIds) {
        // These checks repeat the constructor's, so copy$default also throws if a clear bit passes
        // a null argument.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(serviceIds, "serviceIds");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(workers, "workers");
        Intrinsics.checkNotNullParameter(assigneeUserTypeIds, "assigneeUserTypeIds");
        return new UserGroup(id, alias, name, jurisdictionCode, serviceIds, permissions, workers, assigneeUserTypeIds);
    }

    @NotNull
    public final String getAlias() {
        return this.alias;
    }

    @NotNull
    public final List<String> getAssigneeTypes() {
        return this.assigneeUserTypeIds;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @NotNull
    public final String getJurisdictionCode() {
        return this.jurisdictionCode;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final List<String> getPermissions() {
        return this.permissions;
    }

    @NotNull
    public final List<String> getServiceIds() {
        return this.serviceIds;
    }

    @NotNull
    public final List<User> getWorkers() {
        return this.workers;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Only ids are compared: a group returned by withWorkers equals its source, and groups
        // with the same id but other names or lists are equal.
        return (other instanceof UserGroup) && Intrinsics.areEqual(this.id, ((UserGroup) other).id);
    }

    @Override
    public int hashCode() {
        // Hashes id alone to stay consistent with equals.
        return this.id.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        // Lists print through their own toString. Each worker renders through User, which does not
        // override toString, so workers show as a class name and hash.
        return "UserGroup(id=" + this.id + ", alias=" + this.alias + ", name=" + this.name + ", jurisdictionCode=" + this.jurisdictionCode + ", serviceIds=" + this.serviceIds + ", permissions=" + this.permissions + ", workers=" + this.workers + ", assigneeUserTypeIds=" + this.assigneeUserTypeIds + ")";
    }
}
