/*
 * Holds optional criteria for finding user groups to assign: a service id, a location, a service
 * node id, an assignee user type and a list of zone ids. Only the zone list is required, and the
 * mask constructor defaults it to an empty list. A no-argument instance therefore has four null
 * criteria and no zones. The type behaves as a value with positional components, copy,
 * copy$default, field-wise equals, a matching hashCode and toString.
 */
package app.request.template;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import app.model.LocationData;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class SearchUserGroupToAssignTemplate {
    public static final int STABLE = 8;
    @Nullable
    public final String assigneeUserType;
    @Nullable
    public final LocationData locationData;
    @Nullable
    public final String serviceId;
    @Nullable
    public final String serviceNodeId;
    /**
     * Never null, and the default is an empty list rather than null, unlike the other criteria.
     */
    @NotNull
    public final List<String> zoneIdList;

    public SearchUserGroupToAssignTemplate() {
        // Mask 31 sets bits 1 through 16, so all four nullable fields become null and zoneIdList
        // becomes an empty list. The null list passed here is never used.
        this((String)null, (LocationData)null, (String)null, (String)null, (List)null, 31, (DefaultConstructorMarker)null);
    }

    public SearchUserGroupToAssignTemplate(@Nullable String serviceId, @Nullable LocationData locationData, @Nullable String serviceNodeId, @Nullable String assigneeUserType, @NotNull List<String> zoneIdList) {
        super();
        // Only the zone list is checked, and a null list throws before any field is set.
        Intrinsics.checkNotNullParameter(zoneIdList, "zoneIdList");
        this.serviceId = serviceId;
        this.locationData = locationData;
        this.serviceNodeId = serviceNodeId;
        this.assigneeUserType = assigneeUserType;
        this.zoneIdList = zoneIdList;
    }

    // Applies the Kotlin default arguments selected by the bit mask
    public SearchUserGroupToAssignTemplate(String serviceId, LocationData locationData, String serviceNodeId, String assigneeUserType, List zoneIdList, int mask, DefaultConstructorMarker marker) {
        // Each bit from 1 to 16 picks the default for the parameter in the same position: null for
        // the first four and an empty list for zoneIdList. Example: mask 16 keeps the four given
        // criteria and replaces the list with an empty one.
        this((mask & 1) != 0 ? null : serviceId,
                (mask & 2) != 0 ? null : locationData,
                (mask & 4) != 0 ? null : serviceNodeId,
                (mask & 8) != 0 ? null : assigneeUserType,
                (mask & 16) != 0 ? CollectionsKt.emptyList() : zoneIdList);
    }

    // Copies the template, keeping the current value where the bit mask marks a default
    public static SearchUserGroupToAssignTemplate copy$default(SearchUserGroupToAssignTemplate template, String serviceId, LocationData locationData, String serviceNodeId, String assigneeUserType, List zoneIdList, int mask, Object ignored) {
        // A set bit takes the template's value, and a clear bit takes the argument as passed.
        // Example: mask 15 keeps all four criteria from the template and uses the zone list
        // argument.
        if ((mask & 1) != 0) {
            serviceId = template.serviceId;
        }

        if ((mask & 2) != 0) {
            locationData = template.locationData;
        }

        if ((mask & 4) != 0) {
            serviceNodeId = template.serviceNodeId;
        }

        if ((mask & 8) != 0) {
            assigneeUserType = template.assigneeUserType;
        }

        if ((mask & 16) != 0) {
            zoneIdList = template.zoneIdList;
        }

        // copy re-checks the list, so a null list with bit 16 clear throws.
        return template.copy(serviceId, locationData, serviceNodeId, assigneeUserType, zoneIdList);
    }

    @Nullable
    public final String component1() {
        return this.serviceId;
    }

    @Nullable
    public final LocationData component2() {
        return this.locationData;
    }

    @Nullable
    public final String component3() {
        return this.serviceNodeId;
    }

    @Nullable
    public final String component4() {
        return this.assigneeUserType;
    }

    @NotNull
    public final List<String> component5() {
        return this.zoneIdList;
    }

    @NotNull
    public final SearchUserGroupToAssignTemplate copy(@Nullable String serviceId, @Nullable LocationData locationData, @Nullable String serviceNodeId, @Nullable String assigneeUserType, @NotNull List<String> zoneIdList) {
        Intrinsics.checkNotNullParameter(zoneIdList, "zoneIdList");
        return new SearchUserGroupToAssignTemplate(serviceId, locationData, serviceNodeId, assigneeUserType, zoneIdList);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchUserGroupToAssignTemplate)) {
            return false;
        } else {
            var that = (SearchUserGroupToAssignTemplate)other;
            // locationData is compared through its own equals via areEqual. zoneIdList uses List
            // equality, which compares elements in order, so two distinct lists holding the same
            // zones in the same order are equal.
            if (!Intrinsics.areEqual(this.serviceId, that.serviceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.locationData, that.locationData)) {
                return false;
            } else if (!Intrinsics.areEqual(this.serviceNodeId, that.serviceNodeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.assigneeUserType, that.assigneeUserType)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.zoneIdList, that.zoneIdList);
            }
        }
    }

    @Nullable
    public final String getAssigneeUserType() {
        return this.assigneeUserType;
    }

    @Nullable
    public final LocationData getLocationData() {
        return this.locationData;
    }

    @Nullable
    public final String getServiceId() {
        return this.serviceId;
    }

    @Nullable
    public final String getServiceNodeId() {
        return this.serviceNodeId;
    }

    @NotNull
    public final List<String> getZoneIdList() {
        return this.zoneIdList;
    }

    @Override
    public int hashCode() {
        // Null criteria contribute 0, while the non-null zone list is hashed directly, matching
        // the element-wise equality used in equals.
        Object value = this.serviceId;
        var assigneeUserTypeHash = 0;
        int serviceIdHash;
        if (value == null) {
            serviceIdHash = 0;
        } else {
            serviceIdHash = value.hashCode();
        }

        value = this.locationData;
        int locationDataHash;
        if (value == null) {
            locationDataHash = 0;
        } else {
            locationDataHash = value.hashCode();
        }

        value = this.serviceNodeId;
        int serviceNodeIdHash;
        if (value == null) {
            serviceNodeIdHash = 0;
        } else {
            serviceNodeIdHash = value.hashCode();
        }

        value = this.assigneeUserType;
        if (value != null) {
            assigneeUserTypeHash = value.hashCode();
        }

        // Folds the five hashes with multiplier 31 in field order. Example: with all criteria null
        // and an empty zone list, the result is 0*31 + 1 = 1, because an empty List hashes to 1.
        return ((((serviceIdHash * 31 + locationDataHash) * 31 + serviceNodeIdHash) * 31 + assigneeUserTypeHash) * 31) + this.zoneIdList.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        var serviceId = this.serviceId;
        var locationData = this.locationData;
        var serviceNodeId = this.serviceNodeId;
        var assigneeUserType = this.assigneeUserType;
        var zoneIdList = this.zoneIdList;
        var builder = new StringBuilder();
        // Null criteria print as the word null, and the zone list prints through its own toString.
        builder.append("SearchUserGroupToAssignTemplate(serviceId=");
        builder.append(serviceId);
        builder.append(", locationData=");
        builder.append(locationData);
        builder.append(", serviceNodeId=");
        builder.append(serviceNodeId);
        builder.append(", assigneeUserType=");
        builder.append(assigneeUserType);
        builder.append(", zoneIdList=");
        builder.append(zoneIdList);
        builder.append(")");
        return builder.toString();
    }
}
