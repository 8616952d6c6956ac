/*
 * Describes a navigation into request creation with a required service id and app element id. It
 * also carries an optional jurisdiction element id, typology id, group type and location, plus a
 * goBackToHome flag. The constructor stores these values and builds a GoToDestinationNavCommand
 * aimed at RequestCreationViewContract.RequestCreationRoute. In the argument map the group type is
 * reduced to its value field and the flag is boxed. onResult forwards the navigator to that
 * command. equals, hashCode, toString and copy cover the seven fields but not the derived
 * navigationData.
 */
package app.navigation.commands;

import hashing.HashCombiner;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.GroupType;
import app.model.LocationData;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;
import app.requestcreation.RequestCreationViewContract;


import strings.StringConcat;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


@StabilityInferred(parameters = 0)
public final class GoToRequestCreationNavCommand implements DialogResultListener {

    /**
     * Bitwise OR of the two stability values, so it holds every bit set in either.
     */
    public static final int navigationFlags = GoToDestinationNavCommand.stability | LocationData.stability;

    @NotNull
    public final GoToDestinationNavCommand navigationData;

    // region PROPERTIES

    @Nullable
    public final String jurisdictionElementId;

    @NotNull
    public final String serviceId;

    @Nullable
    public final String typologyId;

    /**
     * Kept as the object here, but the destination receives only groupType.value, or null when
     * this is null.
     */
    @Nullable
    public final GroupType groupType;

    /**
     * Passed into the argument map as the object itself, not split into parts.
     */
    @Nullable
    public final LocationData locationData;

    @NotNull
    public final String appElementId;

    /**
     * A primitive, so it is always present in the map as a Boolean and never null.
     */
    public final boolean goBackToHome;

    // endregion

    // region CONSTRUCTOR

    public GoToRequestCreationNavCommand(@Nullable String jurisdictionElementId, @NotNull String serviceId,
            @Nullable String typologyId, @Nullable GroupType groupType, @Nullable LocationData locationData,
            @NotNull String appElementId, boolean goBackToHome) {
        // Only serviceId and appElementId are checked; jurisdictionElementId, typologyId,
        // groupType and locationData may be null.
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        this.jurisdictionElementId = jurisdictionElementId;
        this.serviceId = serviceId;
        this.typologyId = typologyId;
        this.groupType = groupType;
        this.locationData = locationData;
        this.appElementId = appElementId;
        this.goBackToHome = goBackToHome;
        // The key order follows the fields. The literals after the map are forwarded unchanged,
        // with the fourth and fifth set to true here.
        this.navigationData = new GoToDestinationNavCommand(RequestCreationViewContract.RequestCreationRoute.INSTANCE, MapsKt.mapOf(new Pair("jurisdictionElementId", jurisdictionElementId), new Pair("serviceId", serviceId), new Pair("typologyId", typologyId), new Pair("groupType", groupType != null ? groupType.value : null), new Pair("locationData", locationData), new Pair("appElementId", appElementId), new Pair("goBackToHome", Boolean.valueOf(goBackToHome))), false, true, true, 4, null);
    }

    // Default-argument constructor: bit 0x40 in mask makes goBackToHome false
    public GoToRequestCreationNavCommand(String jurisdictionElementId, String serviceId, String typologyId, GroupType groupType, LocationData locationData, String appElementId, boolean goBackToHome, int mask, DefaultConstructorMarker marker) {
        // Bits 1 to 32 are ignored here: the first six arguments are always passed through as
        // given, including nulls.
        this(jurisdictionElementId, serviceId, typologyId, groupType, locationData, appElementId, (mask & 64) != 0 ? false : goBackToHome);
    }

    // endregion

    // region DialogResultListener Impl

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Delegates entirely; the route and arguments were fixed when the instance was built.
        navigationData.onResult(navigator);
    }

    // endregion

    // region DATA CLASS METHODS

    @Nullable
    public final String getJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    @NotNull
    public final String getServiceId() {
        return this.serviceId;
    }

    @Nullable
    public final String getTypologyId() {
        return this.typologyId;
    }

    @Nullable
    public final GroupType getGroupType() {
        return this.groupType;
    }

    @Nullable
    public final LocationData getLocationData() {
        return this.locationData;
    }

    @NotNull
    public final String getAppElementId() {
        return this.appElementId;
    }

    public final boolean getGoBackToHome() {
        return this.goBackToHome;
    }

    @NotNull
    public final GoToRequestCreationNavCommand copy(@Nullable String jurisdictionElementId,
            @NotNull String serviceId, @Nullable String typologyId, @Nullable GroupType groupType,
            @Nullable LocationData locationData, @NotNull String appElementId, boolean goBackToHome) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        // Goes through the constructor, so the copy gets fresh null checks and its own
        // navigationData.
        return new GoToRequestCreationNavCommand(jurisdictionElementId, serviceId, typologyId, groupType, locationData, appElementId, goBackToHome);
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 each keep the receiver's value for the seven parameters in
     * order. Example: mask 63 with goBackToHome true copies every field but sets the flag to true.
     */
    public static GoToRequestCreationNavCommand copy$default(GoToRequestCreationNavCommand goToRequestCreationNavCommand, String jurisdictionElementId, String serviceId, String typologyId, GroupType groupType, LocationData locationData, String appElementId, boolean goBackToHome, int mask, Object obj) {
        if ((mask & 1) != 0) {
            jurisdictionElementId = goToRequestCreationNavCommand.jurisdictionElementId;
        }
        if ((mask & 2) != 0) {
            serviceId = goToRequestCreationNavCommand.serviceId;
        }
        if ((mask & 4) != 0) {
            typologyId = goToRequestCreationNavCommand.typologyId;
        }
        if ((mask & 8) != 0) {
            groupType = goToRequestCreationNavCommand.groupType;
        }
        if ((mask & 16) != 0) {
            locationData = goToRequestCreationNavCommand.locationData;
        }
        if ((mask & 32) != 0) {
            appElementId = goToRequestCreationNavCommand.appElementId;
        }
        if ((mask & 64) != 0) {
            goBackToHome = goToRequestCreationNavCommand.goBackToHome;
        }
        return goToRequestCreationNavCommand.copy(jurisdictionElementId, serviceId, typologyId, groupType, locationData, appElementId, goBackToHome);
    }

    /**
     * These *Value getters return the same fields as the plain getters above.
     */
    @NotNull
    public final String getAppElementIdValue() {
        return this.appElementId;
    }

    public final boolean getGoBackToHomeValue() {
        return this.goBackToHome;
    }

    @Nullable
    public final GroupType getGroupTypeValue() {
        return this.groupType;
    }

    @Nullable
    public final String getJurisdictionElementIdValue() {
        return this.jurisdictionElementId;
    }

    @Nullable
    public final LocationData getLocationDataValue() {
        return this.locationData;
    }

    @NotNull
    public final String getServiceIdValue() {
        return this.serviceId;
    }

    @Nullable
    public final String getTypologyIdValue() {
        return this.typologyId;
    }

    @Override
    public int hashCode() {
        String jurisdictionElementId = this.jurisdictionElementId;
        // Base-31 fold starting from jurisdictionElementId, with null as 0. serviceId and
        // appElementId are folded in through HashCombiner.combine. goBackToHome is added last,
        // unmultiplied, as Boolean.hashCode: 1231 for true and 1237 for false.
        int hashCode = (jurisdictionElementId == null ? 0 : jurisdictionElementId.hashCode()) * 31;
        String serviceId = this.serviceId;
        int serviceIdHash = HashCombiner.combine(serviceId, hashCode, 31);
        String typologyId = this.typologyId;
        int typologyIdHash = (serviceIdHash + (typologyId == null ? 0 : typologyId.hashCode())) * 31;
        GroupType groupType = this.groupType;
        int groupTypeHash = (typologyIdHash + (groupType == null ? 0 : groupType.hashCode())) * 31;
        LocationData locationData = this.locationData;
        return Boolean.hashCode(this.goBackToHome) + HashCombiner.combine(this.appElementId, (groupTypeHash + (locationData != null ? locationData.hashCode() : 0)) * 31, 31);
    }

    @Override
    @NotNull
    public String toString() {
        String jurisdictionElementId = this.jurisdictionElementId;
        String serviceId = this.serviceId;
        String typologyId = this.typologyId;
        GroupType groupType = this.groupType;
        LocationData locationData = this.locationData;
        String appElementId = this.appElementId;
        boolean goBackToHome = this.goBackToHome;
        // Mixes StringConcat with direct StringBuilder appends. groupType and locationData print
        // through their own toString, and a null prints as "null".
        StringBuilder builder = StringConcat.start("GoToRequestCreationNavCommand(jurisdictionElementId=", jurisdictionElementId, ", serviceId=", serviceId, ", typologyId=");
        builder.append(typologyId);
        builder.append(", groupType=");
        builder.append(groupType);
        builder.append(", locationData=");
        builder.append(locationData);
        builder.append(", appElementId=");
        builder.append(appElementId);
        builder.append(", goBackToHome=");
        return StringConcat.finish(builder, goBackToHome, ")");
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToRequestCreationNavCommand)) {
            return false;
        }
        GoToRequestCreationNavCommand goToRequestCreationNavCommand = (GoToRequestCreationNavCommand) obj;
        // groupType is compared by identity with ==, not by equals; the other reference fields use
        // null-safe equality, and goBackToHome uses primitive comparison.
        return Intrinsics.areEqual(this.jurisdictionElementId, goToRequestCreationNavCommand.jurisdictionElementId) && Intrinsics.areEqual(this.serviceId, goToRequestCreationNavCommand.serviceId) && Intrinsics.areEqual(this.typologyId, goToRequestCreationNavCommand.typologyId) && this.groupType == goToRequestCreationNavCommand.groupType && Intrinsics.areEqual(this.locationData, goToRequestCreationNavCommand.locationData) && Intrinsics.areEqual(this.appElementId, goToRequestCreationNavCommand.appElementId) && this.goBackToHome == goToRequestCreationNavCommand.goBackToHome;
    }

    // endregion
}
