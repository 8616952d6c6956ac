/*
 * Value object for navigating to the ZalvaRel route after a dialog result, carrying an optional
 * app element id, group type and location plus four flags. The constructor packs these into one
 * GoToDestinationNavCommand built once, and onResult simply delegates to it. popUpToCurrent is the
 * only flag not put in the argument map; it goes to the destination as a constructor argument
 * instead. Two bit-mask helpers supply defaults and partial copies, while equals, hashCode and
 * toString cover the seven inputs but never the destination.
 */
package app.navigation5;
import hashing.HashCombiner;

import androidx.compose.runtime.internal.StabilityInferred;

import additionaldata.FlagFormatter;
import zalvarel.ZalvaRelViewContract;
import app.model.GroupType;
import app.model.LocationData;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;
import strings.StringConcat;

import kotlin.collections.MapsKt;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class GoToZalvaRelNavCommand implements DialogResultListener {

    /**
     * Combines the two stability values with a bitwise or, so any bit set in either one is set
     * here.
     */
    public static final int $stable = GoToDestinationNavCommand.stability | LocationData.$stable;

    @Nullable
    public final String appElementId;

    @Nullable
    public final GroupType groupType;

    @Nullable
    public final LocationData locationData;

    public final boolean checkPermissions;

    public final boolean externalRequest;

    public final boolean popUpToCurrent;

    public final boolean fetchUserLocation;

    @NotNull
    public final GoToDestinationNavCommand destination;

    public GoToZalvaRelNavCommand(@Nullable String appElementId, @Nullable GroupType groupType, @Nullable LocationData locationData, boolean checkPermissions, boolean isExternalRequest, boolean popUpToCurrent, boolean isFetchUserLocation) {
        this.appElementId = appElementId;
        this.groupType = groupType;
        this.locationData = locationData;
        this.checkPermissions = checkPermissions;
        // The field drops the is prefix of its parameter, while toString still labels the value
        // isExternalRequest.
        this.externalRequest = isExternalRequest;
        this.popUpToCurrent = popUpToCurrent;
        this.fetchUserLocation = isFetchUserLocation;
        // groupType enters the map as its value field or as null, and every other input goes in as
        // given, so a null id or location becomes a null entry and the three flags are stored
        // boxed.
        this.destination = new GoToDestinationNavCommand(ZalvaRelViewContract.ZalvaRelRoute.INSTANCE, MapsKt.mapOf(
                new Pair<>("groupType", groupType != null ? groupType.value : null),
                new Pair<>("locationData", locationData),
                new Pair<>("checkPermissions", checkPermissions),
                new Pair<>("externalRequest", isExternalRequest),
                new Pair<>("fetchUserLocation", isFetchUserLocation),
                new Pair<>("appElementId", appElementId)),false, popUpToCurrent, true, 4, null);
    }

    // Each set bit of the mask replaces the matching flag by its default value.
    public GoToZalvaRelNavCommand(String appElementId, GroupType groupType, LocationData locationData, boolean checkPermissions, boolean isExternalRequest, boolean popUpToCurrent, boolean isFetchUserLocation, int mask, DefaultConstructorMarker marker) {
        // Example: mask 0x48 turns checkPermissions off and fetchUserLocation on whatever was
        // passed, while bits 1, 2 and 4 change nothing because the three nullable values always
        // pass through.
        this(appElementId, groupType, locationData, (mask & 8) != 0 ? false : checkPermissions, (mask & 0x10) != 0 ? false : isExternalRequest, (mask & 0x20) != 0 ? false : popUpToCurrent,
                (mask & 0x40) != 0 ? true : isFetchUserLocation);
    }

    // Each set bit of the mask keeps the matching value of the given command.
    public static GoToZalvaRelNavCommand copy$default(GoToZalvaRelNavCommand command, String appElementId, GroupType groupType, LocationData locationData, boolean checkPermissions, boolean isExternalRequest, boolean popUpToCurrent, boolean isFetchUserLocation, int mask,
            Object unused) {
        // Example: mask 0x7E keeps every stored value except appElementId, which comes from the
        // argument; mask 0 takes nothing from the command.
        String newAppElementId = (mask & 1) != 0 ? command.appElementId : appElementId;
        GroupType newGroupType = (mask & 2) != 0 ? command.groupType : groupType;
        LocationData newLocationData = (mask & 4) != 0 ? command.locationData : locationData;
        boolean newCheckPermissions = (mask & 8) != 0 ? command.checkPermissions : checkPermissions;
        boolean newExternalRequest = (mask & 0x10) != 0 ? command.externalRequest : isExternalRequest;
        boolean newPopUpToCurrent = (mask & 0x20) != 0 ? command.popUpToCurrent : popUpToCurrent;
        boolean newFetchUserLocation = (mask & 0x40) != 0 ? command.fetchUserLocation : isFetchUserLocation;
        // Calls the constructor directly, which gives the same result as copy with these values
        // and also builds a fresh destination.
        return new GoToZalvaRelNavCommand(newAppElementId, newGroupType, newLocationData, newCheckPermissions, newExternalRequest, newPopUpToCurrent, newFetchUserLocation);
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        destination.onResult(navigator);
    }

    @Nullable
    public final String component1() {
        return appElementId;
    }

    @Nullable
    public final GroupType component2() {
        return groupType;
    }

    @Nullable
    public final LocationData component3() {
        return locationData;
    }

    public final boolean component4() {
        return checkPermissions;
    }

    public final boolean component5() {
        return externalRequest;
    }

    public final boolean component6() {
        return popUpToCurrent;
    }

    public final boolean component7() {
        return fetchUserLocation;
    }

    @NotNull
    public final GoToZalvaRelNavCommand copy(@Nullable String appElementId, @Nullable GroupType groupType, @Nullable LocationData locationData, boolean checkPermissions, boolean isExternalRequest, boolean popUpToCurrent,
            boolean isFetchUserLocation) {
        // copy takes all seven values with no defaults; copy$default is the way to change only
        // some of them.
        return new GoToZalvaRelNavCommand(appElementId, groupType, locationData, checkPermissions, isExternalRequest, popUpToCurrent, isFetchUserLocation);
    }

    @Nullable
    public String getAppElementId() {
        return appElementId;
    }

    @Nullable
    public GroupType getGroupType() {
        return groupType;
    }

    @Nullable
    public LocationData getLocationData() {
        return locationData;
    }

    public boolean isCheckPermissions() {
        return checkPermissions;
    }

    public boolean isExternalRequest() {
        return externalRequest;
    }

    public boolean isPopUpToCurrent() {
        return popUpToCurrent;
    }

    public boolean isFetchUserLocation() {
        return fetchUserLocation;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof GoToZalvaRelNavCommand)) {
            return false;
        }
        GoToZalvaRelNavCommand other = (GoToZalvaRelNavCommand) o;
        if (!Intrinsics.areEqual(appElementId, other.appElementId)) {
            return false;
        }
        // groupType is compared by identity, not through areEqual, so only the same GroupType
        // object or two nulls match.
        if (groupType != other.groupType) {
            return false;
        }
        if (!Intrinsics.areEqual(locationData, other.locationData)) {
            return false;
        }
        if (checkPermissions != other.checkPermissions) {
            return false;
        }
        if (externalRequest != other.externalRequest) {
            return false;
        }
        if (popUpToCurrent != other.popUpToCurrent) {
            return false;
        }
        return fetchUserLocation == other.fetchUserLocation;
    }

    @Override
    public int hashCode() {
        // Up to locationData, each null field adds 0 and the running value is then multiplied by
        // 31; for example, all three null give 0 before the flags are combined.
        int result = (appElementId == null ? 0 : appElementId.hashCode()) * 31;
        int withGroupType = (result + (groupType == null ? 0 : groupType.hashCode())) * 31;
        int withLocationData = (withGroupType + (locationData != null ? locationData.hashCode() : 0)) * 31;
        int withCheckPermissions = HashCombiner.combine(checkPermissions, withLocationData, 31);
        int withExternalRequest = HashCombiner.combine(externalRequest, withCheckPermissions, 31);
        int withPopUpToCurrent = HashCombiner.combine(popUpToCurrent, withExternalRequest, 31);
        // The last flag is added without a further multiply.
        return Boolean.hashCode(fetchUserLocation) + withPopUpToCurrent;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder("GoToZalvaRelNavCommand(appElementId=");
        builder.append(appElementId);
        builder.append(", groupType=");
        builder.append(groupType);
        builder.append(", locationData=");
        builder.append(locationData);
        builder.append(", checkPermissions=");
        builder.append(checkPermissions);
        builder.append(", isExternalRequest=");
        FlagFormatter.append(builder, externalRequest, ", popUpToCurrent=", popUpToCurrent, ", fetchUserLocation=");
        return StringConcat.finish(builder, fetchUserLocation, ")");
    }
}
