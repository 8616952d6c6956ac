/*
 * Holds the arguments for opening the typology selection screen and turns them into one
 * GoToDestinationNavCommand aimed at the typology selection route. The constructor stores eight
 * values and puts seven of them into a keyed map. popUpToCurrent reaches the built command as a
 * separate argument instead of a map entry. copy and copy$default create new instances. onResult
 * forwards the navigator to the stored command, while equals, hashCode and toString cover the
 * eight stored values but not the built command.
 */
package app.navigation.commands;
import hashing.HashCombiner;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;

import app.model.GroupType;
import app.model.LocationData;

import app.typology.selection.TypologySelectionViewContract;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.MapsKt;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
@StabilityInferred(parameters = 0)
public final class GoToTypologySelectionNavCommand implements DialogResultListener {
    
    /**
     * Same bitwise OR of stability values as the service selection command, exposed here under the
     * name STABLE.
     */
    public static final int STABLE = GoToDestinationNavCommand.stability | LocationData.$stable;
    
    @Nullable
    public final GroupType groupType;
    @Nullable
    public final LocationData locationData;
    /**
     * Nullable here, unlike in the other two commands; a null value is sent to the destination as
     * a null entry.
     */
    @Nullable
    public final String appElementId;
    /**
     * Sent under the key checkPermissions. Of the three commands, only this one sends that entry.
     */
    public final boolean checkPermissions;
    @Nullable
    public final String jurisdictionElementId;
    public final boolean isExternalRequest;
    public final boolean goBackToHome;
    public final boolean popUpToCurrent;
    @NotNull
    public final GoToDestinationNavCommand navigationCommand;
    
    public GoToTypologySelectionNavCommand(@Nullable GroupType groupType, @Nullable LocationData locationData, @Nullable String appElementId, boolean checkPermissions, @Nullable String jurisdictionElementId, boolean isExternalRequest, boolean goBackToHome, boolean popUpToCurrent) {
        // Unlike the other two commands, no argument here goes through Intrinsics.p. Every reference
        // argument, appElementId included, is stored and forwarded as given.
        this.groupType = groupType;
        this.locationData = locationData;
        this.appElementId = appElementId;
        this.checkPermissions = checkPermissions;
        this.jurisdictionElementId = jurisdictionElementId;
        this.isExternalRequest = isExternalRequest;
        this.goBackToHome = goBackToHome;
        this.popUpToCurrent = popUpToCurrent;
        // A fixed-size array with one slot per field except popUpToCurrent. Adding an entry means
        // raising this size, or the new index throws at construction.
        Pair[] pairArr = new Pair[7];
        pairArr[0] = new Pair("jurisdictionElementId", jurisdictionElementId);
        // Reads groupType back from the field, so the field assignment above must come first. A
        // null groupType yields a null entry rather than a dereference.
        GroupType currentGroupType = this.groupType;
        pairArr[1] = new Pair("groupType", currentGroupType != null ? currentGroupType.value : null);
        pairArr[2] = new Pair("locationData", locationData);
        // Booleans are boxed explicitly before they go into the pairs.
        pairArr[3] = new Pair("checkPermissions", Boolean.valueOf(checkPermissions));
        // Key is externalRequest, matching the key the service selection command uses for the same
        // flag.
        pairArr[4] = new Pair("externalRequest", Boolean.valueOf(isExternalRequest));
        pairArr[5] = new Pair("appElementId", appElementId);
        pairArr[6] = new Pair("goBackToHome", Boolean.valueOf(goBackToHome));
        // popUpToCurrent is the fourth argument here as well. The fifth argument is true, where
        // the service selection command passes false.
        this.navigationCommand = new GoToDestinationNavCommand(TypologySelectionViewContract.TypologySelectionRoute.INSTANCE, MapsKt.mapOf(pairArr), false, popUpToCurrent, true, 4, null);
    }

    // Uses the default for every argument whose bit is set in mask.
    public GoToTypologySelectionNavCommand(GroupType groupType, LocationData locationData, String appElementId, boolean checkPermissions, String jurisdictionElementId, boolean isExternalRequest, boolean goBackToHome, boolean popUpToCurrent, int mask, DefaultConstructorMarker marker) {
        // Bits 8 through 128 are read, so groupType, locationData and appElementId always pass
        // through untouched. For example, mask 248 (8+16+32+64+128) resets all five trailing
        // arguments to false or null.
        this(groupType, locationData, appElementId, (mask & 8) != 0 ? false : checkPermissions, (mask & 16) != 0 ? null : jurisdictionElementId, (mask & 32) != 0 ? false : isExternalRequest, (mask & 64) != 0 ? false : goBackToHome, (mask & 128) != 0 ? false : popUpToCurrent);
    }

    // Takes the current value for every argument whose bit is set in mask.
    public static GoToTypologySelectionNavCommand copy$default(GoToTypologySelectionNavCommand command, GroupType groupType, LocationData locationData, String appElementId, boolean checkPermissions, String jurisdictionElementId, boolean isExternalRequest, boolean goBackToHome, boolean popUpToCurrent, int mask, Object unused) {
        // Builds the new command directly instead of going through copy. For example, mask 0x84
        // keeps appElementId and popUpToCurrent from command and takes the rest from the
        // arguments.
        return new GoToTypologySelectionNavCommand((mask & 1) != 0 ? command.groupType : groupType, (mask & 2) != 0 ? command.locationData : locationData,
                (mask & 4) != 0 ? command.appElementId : appElementId, (mask & 8) != 0 ? command.checkPermissions : checkPermissions,
                (mask & 0x10) != 0 ? command.jurisdictionElementId : jurisdictionElementId, (mask & 0x20) != 0 ? command.isExternalRequest : isExternalRequest,
                (mask & 0x40) != 0 ? command.goBackToHome : goBackToHome, (mask & 0x80) != 0 ? command.popUpToCurrent : popUpToCurrent);
    }

    @Nullable
    public final GroupType component1() {
        return this.groupType;
    }

    @Nullable
    public final LocationData component2() {
        return this.locationData;
    }

    @Nullable
    public final String component3() {
        return this.appElementId;
    }

    public final boolean component4() {
        return this.checkPermissions;
    }

    @Nullable
    public final String component5() {
        return this.jurisdictionElementId;
    }

    public final boolean component6() {
        return this.isExternalRequest;
    }

    public final boolean component7() {
        return this.goBackToHome;
    }

    public final boolean component8() {
        return this.popUpToCurrent;
    }

    @Nullable
    public final GroupType getGroupType() {
        return this.groupType;
    }

    @Nullable
    public final LocationData getLocationData() {
        return this.locationData;
    }

    @Nullable
    public final String getAppElementId() {
        return this.appElementId;
    }

    public final boolean isCheckPermissions() {
        return this.checkPermissions;
    }

    @Nullable
    public final String getJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    public final boolean isExternalRequest() {
        return this.isExternalRequest;
    }

    public final boolean isGoBackToHome() {
        return this.goBackToHome;
    }

    public final boolean isPopUpToCurrent() {
        return this.popUpToCurrent;
    }

    @NotNull
    public final GoToTypologySelectionNavCommand copy(@Nullable GroupType groupType, @Nullable LocationData locationData, @Nullable String appElementId, boolean checkPermissions, @Nullable String jurisdictionElementId, boolean isExternalRequest, boolean goBackToHome, boolean popUpToCurrent) {
        // No argument is checked, so copy accepts the same nulls the constructor does.
        return new GoToTypologySelectionNavCommand(groupType, locationData, appElementId, checkPermissions, jurisdictionElementId, isExternalRequest, goBackToHome, popUpToCurrent);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GoToTypologySelectionNavCommand)) {
            return false;
        }
        GoToTypologySelectionNavCommand goToTypologySelectionNavCommand = (GoToTypologySelectionNavCommand) obj;
        // groupType is compared by reference. The other references are compared with
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this.groupType == goToTypologySelectionNavCommand.groupType && Intrinsics.areEqual(this.locationData, goToTypologySelectionNavCommand.locationData) && Intrinsics.areEqual(this.appElementId, goToTypologySelectionNavCommand.appElementId) && this.checkPermissions == goToTypologySelectionNavCommand.checkPermissions && Intrinsics.areEqual(this.jurisdictionElementId, goToTypologySelectionNavCommand.jurisdictionElementId) && this.isExternalRequest == goToTypologySelectionNavCommand.isExternalRequest && this.goBackToHome == goToTypologySelectionNavCommand.goBackToHome && this.popUpToCurrent == goToTypologySelectionNavCommand.popUpToCurrent;
    }

    @Override
    public int hashCode() {
        GroupType currentGroupType = this.groupType;
        // The groupType hash, or 0 for null, times 31 seeds the fold. locationData and
        // appElementId are then added and multiplied by 31 in turn.
        int groupTypeHash = (currentGroupType == null ? 0 : currentGroupType.hashCode()) * 31;
        LocationData currentLocationData = this.locationData;
        int locationDataHash = (groupTypeHash + (currentLocationData == null ? 0 : currentLocationData.hashCode())) * 31;
        String currentAppElementId = this.appElementId;
        // checkPermissions is mixed in through HashCombiner.combine, which receives the running
        // value and 31.
        int checkPermissionsHash = HashCombiner.combine(this.checkPermissions, (locationDataHash + (currentAppElementId == null ? 0 : currentAppElementId.hashCode())) * 31, 31);
        String currentJurisdictionElementId = this.jurisdictionElementId;
        // jurisdictionElementId is folded like the other references. isExternalRequest and
        // goBackToHome then go through HashCombiner.combine, and popUpToCurrent is added last as
        // its plain Boolean.hashCode with no multiplier.
        return Boolean.hashCode(this.popUpToCurrent) + HashCombiner.combine(this.goBackToHome, HashCombiner.combine(this.isExternalRequest, (checkPermissionsHash + (currentJurisdictionElementId != null ? currentJurisdictionElementId.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    @NotNull
    public String toString() {
        // Each field is read into a local first, then all are concatenated in declaration order.
        // navigationCommand is not printed.
        GroupType currentGroupType = this.groupType;
        LocationData currentLocationData = this.locationData;
        String currentAppElementId = this.appElementId;
        boolean currentCheckPermissions = this.checkPermissions;
        String currentJurisdictionElementId = this.jurisdictionElementId;
        boolean currentIsExternalRequest = this.isExternalRequest;
        boolean currentGoBackToHome = this.goBackToHome;
        boolean currentPopUpToCurrent = this.popUpToCurrent;
        return "GoToTypologySelectionNavCommand(groupType=" + currentGroupType + ", locationData=" + currentLocationData + ", appElementId=" + currentAppElementId + ", checkPermissions=" + currentCheckPermissions + ", jurisdictionElementId=" + currentJurisdictionElementId + ", isExternalRequest=" + currentIsExternalRequest + ", goBackToHome=" + currentGoBackToHome + ", popUpToCurrent=" + currentPopUpToCurrent + ")";
    }

    @Override
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        // The null check reports the parameter as navigator rather than dialogNavigator.
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        this.navigationCommand.onResult(dialogNavigator);
    }
}
