/*
 * Holds the arguments for opening the service selection screen and turns them into one navigation
 * step. The constructor stores eleven values and packs ten of them into a keyed argument map. It
 * then builds one GoToDestinationNavCommand from that map and the service selection route, passing
 * popUpToCurrent as a separate argument instead of a map entry. The built command is fixed once
 * construction ends, so copy and copy$default return new instances rather than changing this one.
 * onResult hands the navigator to the stored command, while equals, hashCode and toString read the
 * eleven stored values and never the built command.
 */
package app.navigation.commands;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;

import app.model.GroupType;
import app.model.LocationData;

import app.serviceselection.ServiceSelectionViewContract;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.MapsKt;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
@StabilityInferred(parameters = 0)
public final class GoToServiceSelectionNavCommand implements DialogResultListener {
    /**
     * Bitwise OR of the stability values of GoToDestinationNavCommand and LocationData, both of
     * which are held in fields of this class.
     */
    public static final int $stable = (GoToDestinationNavCommand.stability | LocationData.$stable);

    /**
     * Required: the constructor and copy both reject null. It is sent to the destination under the
     * key typologyId.
     */
    @NotNull
    public final String typologyId;
    /**
     * May be null. The destination receives its value field rather than the GroupType itself, and
     * receives null when groupType is absent.
     */
    @Nullable
    public final GroupType groupType;
    @NotNull
    public final String appElementId;
    @Nullable
    public final String typologyName;
    public final boolean onlyOneTypology;
    @Nullable
    public final LocationData locationData;
    public final boolean disableSearcher;
    @Nullable
    public final String jurisdictionElementId;
    /**
     * Sent to the destination under the key externalRequest, so the map key differs from this
     * field's name.
     */
    public final boolean isExternalRequest;
    public final boolean goBackToHome;
    /**
     * Not placed in the argument map; it reaches navigationCommand as that command's fourth
     * constructor argument.
     */
    public final boolean popUpToCurrent;
    @NotNull
    public final GoToDestinationNavCommand navigationCommand;

    // Uses the default for every argument whose bit is set in mask.
    public GoToServiceSelectionNavCommand(String typologyId, GroupType groupType, String appElementId, String typologyName, boolean onlyOneTypology, LocationData locationData, boolean disableSearcher, String jurisdictionElementId, boolean isExternalRequest, boolean goBackToHome, boolean popUpToCurrent, int mask, DefaultConstructorMarker marker) {
        // Only bits 8 through 1024 are read, so typologyId, groupType and appElementId are always
        // passed as given. For example, mask 40 (8 | 32) replaces typologyName and locationData
        // with null, and every flag keeps the caller's value.
        this(typologyId, groupType, appElementId, (mask & 8) != 0 ? null : typologyName, (mask & 16) != 0 ? false : onlyOneTypology, (mask & 32) != 0 ? null : locationData, (mask & 64) != 0 ? false : disableSearcher, (mask & 128) != 0 ? null : jurisdictionElementId, (mask & 256) != 0 ? false : isExternalRequest, (mask & 512) != 0 ? false : goBackToHome, (mask & 1024) != 0 ? false : popUpToCurrent);
    }

    /**
     * The map below is filled from the parameters, not from the fields, so the field assignments
     * could move without changing the arguments sent.
     */
    public GoToServiceSelectionNavCommand(@NotNull String typologyId, @Nullable GroupType groupType, @NotNull String appElementId, @Nullable String typologyName, boolean onlyOneTypology, @Nullable LocationData locationData, boolean disableSearcher, @Nullable String jurisdictionElementId, boolean isExternalRequest, boolean goBackToHome, boolean popUpToCurrent) {
        // Only typologyId and appElementId go through Intrinsics.p. Every other reference argument is
        // stored and forwarded without that call.
        Intrinsics.checkNotNullParameter(typologyId, "typologyId");
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        this.typologyId = typologyId;
        this.groupType = groupType;
        this.appElementId = appElementId;
        this.typologyName = typologyName;
        this.onlyOneTypology = onlyOneTypology;
        this.locationData = locationData;
        this.disableSearcher = disableSearcher;
        this.jurisdictionElementId = jurisdictionElementId;
        this.isExternalRequest = isExternalRequest;
        this.goBackToHome = goBackToHome;
        this.popUpToCurrent = popUpToCurrent;
        // The route singleton that navigationCommand targets.
        ServiceSelectionViewContract.ServiceSelectionRoute serviceSelectionRoute = ServiceSelectionViewContract.ServiceSelectionRoute.INSTANCE;
        // Nullable arguments are added even when null, so all ten keys are always present in the
        // map. Boolean arguments are boxed as they enter their pairs.
        Pair typologyIdPair = new Pair("typologyId", typologyId);
        Pair typologyNamePair = new Pair("typologyName", typologyName);
        Pair onlyOneTypologyPair = new Pair("onlyOneTypology", onlyOneTypology);
        Pair locationDataPair = new Pair("locationData", locationData);
        Pair disableSearcherPair = new Pair("disableSearcher", disableSearcher);
        Pair jurisdictionElementIdPair = new Pair("jurisdictionElementId", jurisdictionElementId);
        // groupType is reduced to its value field, and a null groupType gives a null entry instead
        // of a dereference.
        Pair groupTypePair = new Pair("groupType", groupType == null ? null : groupType.value);
        // Key is externalRequest, not isExternalRequest.
        Pair isExternalRequestPair = new Pair("externalRequest", isExternalRequest);
        Pair appElementIdPair = new Pair("appElementId", appElementId);
        Pair goBackToHomePair = new Pair("goBackToHome", goBackToHome);
        // MapsKt.mapOf keeps the insertion order of these pairs. All ten keys differ, so no entry
        // overwrites another.
        Pair[] params = new Pair[]{
                typologyIdPair,
                typologyNamePair,
                onlyOneTypologyPair,
                locationDataPair,
                disableSearcherPair,
                jurisdictionElementIdPair,
                groupTypePair,
                isExternalRequestPair,
                appElementIdPair,
                goBackToHomePair
        };
        // Route, argument map and popUpToCurrent go to GoToDestinationNavCommand together with
        // fixed values; onResult later runs exactly this command.
        this.navigationCommand = new GoToDestinationNavCommand(
                serviceSelectionRoute,
                MapsKt.mapOf(params),
                false,
                popUpToCurrent,
                false,
                20,
                null
        );
    }

    // Takes the current value for every argument whose bit is set in mask.
    public static GoToServiceSelectionNavCommand copy$default(GoToServiceSelectionNavCommand command, String typologyId, GroupType groupType, String appElementId, String typologyName, boolean onlyOneTypology, LocationData locationData, boolean disableSearcher, String jurisdictionElementId, boolean isExternalRequest, boolean goBackToHome, boolean popUpToCurrent, int mask, Object unused) {
        // Bits 1 through 0x400 follow parameter order. For example, mask 0x208 keeps typologyName
        // and goBackToHome from command and takes every other value from the arguments. The result
        // goes through copy, so typologyId and appElementId are null-checked again.
        return command.copy((mask & 1) != 0 ? command.typologyId : typologyId, (mask & 2) != 0 ? command.groupType : groupType, (mask & 4) != 0 ? command.appElementId : appElementId,
                (mask & 8) != 0 ? command.typologyName : typologyName, (mask & 0x10) != 0 ? command.onlyOneTypology : onlyOneTypology, (mask & 0x20) != 0 ? command.locationData : locationData,
                (mask & 0x40) != 0 ? command.disableSearcher : disableSearcher, (mask & 0x80) != 0 ? command.jurisdictionElementId : jurisdictionElementId, (mask & 0x100) != 0 ? command.isExternalRequest : isExternalRequest,
                (mask & 0x200) != 0 ? command.goBackToHome : goBackToHome, (mask & 0x400) != 0 ? command.popUpToCurrent : popUpToCurrent);
    }

    @NotNull
    public final String component1() {
        return this.typologyId;
    }

    public final boolean component10() {
        return this.goBackToHome;
    }

    public final boolean component11() {
        return this.popUpToCurrent;
    }

    @Nullable
    public final GroupType component2() {
        return this.groupType;
    }

    @NotNull
    public final String component3() {
        return this.appElementId;
    }

    @Nullable
    public final String component4() {
        return this.typologyName;
    }

    public final boolean component5() {
        return this.onlyOneTypology;
    }

    @Nullable
    public final LocationData component6() {
        return this.locationData;
    }

    public final boolean component7() {
        return this.disableSearcher;
    }

    @Nullable
    public final String component8() {
        return this.jurisdictionElementId;
    }

    public final boolean component9() {
        return this.isExternalRequest;
    }

    @NotNull
    public final String getTypologyId() {
        return this.typologyId;
    }

    public final boolean isGoBackToHome() {
        return this.goBackToHome;
    }

    public final boolean isPopUpToCurrent() {
        return this.popUpToCurrent;
    }

    @Nullable
    public final GroupType getGroupType() {
        return this.groupType;
    }

    @NotNull
    public final String getAppElementId() {
        return this.appElementId;
    }

    @Nullable
    public final String getTypologyName() {
        return this.typologyName;
    }

    public final boolean isOnlyOneTypology() {
        return this.onlyOneTypology;
    }

    @Nullable
    public final LocationData getLocationData() {
        return this.locationData;
    }

    public final boolean isDisableSearcher() {
        return this.disableSearcher;
    }

    @Nullable
    public final String getJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    public final boolean isExternalRequest() {
        return this.isExternalRequest;
    }

    @NotNull
    public final GoToServiceSelectionNavCommand copy(@NotNull String typologyId, @Nullable GroupType groupType, @NotNull String appElementId,
                                         @Nullable String typologyName, boolean onlyOneTypology, @Nullable LocationData locationData,
                                         boolean disableSearcher, @Nullable String jurisdictionElementId, boolean isExternalRequest,
                                         boolean goBackToHome, boolean popUpToCurrent) {
        // Same required-argument checks as the constructor, applied before a fresh instance with
        // its own navigationCommand is built.
        Intrinsics.checkNotNullParameter(typologyId, "typologyId");
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        return new GoToServiceSelectionNavCommand(typologyId, groupType, appElementId, typologyName, onlyOneTypology, locationData, disableSearcher, jurisdictionElementId, isExternalRequest, goBackToHome, popUpToCurrent);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Same instance short-circuits. A non-matching type, null included, fails the instanceof
        // test.
        if (this == obj) return true;
        if (!(obj instanceof GoToServiceSelectionNavCommand)) return false;
        GoToServiceSelectionNavCommand goToServiceSelectionNavCommand = (GoToServiceSelectionNavCommand) obj;
        return Intrinsics.areEqual(this.typologyId, goToServiceSelectionNavCommand.typologyId) &&
                this.groupType == goToServiceSelectionNavCommand.groupType &&
                Intrinsics.areEqual(this.appElementId, goToServiceSelectionNavCommand.appElementId) &&
                Intrinsics.areEqual(this.typologyName, goToServiceSelectionNavCommand.typologyName) &&
                this.onlyOneTypology == goToServiceSelectionNavCommand.onlyOneTypology &&
                Intrinsics.areEqual(this.locationData, goToServiceSelectionNavCommand.locationData) &&
                this.disableSearcher == goToServiceSelectionNavCommand.disableSearcher &&
                Intrinsics.areEqual(this.jurisdictionElementId, goToServiceSelectionNavCommand.jurisdictionElementId) &&
                this.isExternalRequest == goToServiceSelectionNavCommand.isExternalRequest &&
                this.goBackToHome == goToServiceSelectionNavCommand.goBackToHome &&
                this.popUpToCurrent == goToServiceSelectionNavCommand.popUpToCurrent;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the eleven fields in declaration order. A null field adds 0,
        // and Boolean.hashCode gives 1231 for true and 1237 for false. navigationCommand is left
        // out, matching equals.
        int result = typologyId.hashCode();
        result = 31 * result + (groupType == null ? 0 : groupType.hashCode());
        result = 31 * result + appElementId.hashCode();
        result = 31 * result + (typologyName == null ? 0 : typologyName.hashCode());
        result = 31 * result + Boolean.hashCode(onlyOneTypology);
        result = 31 * result + (locationData == null ? 0 : locationData.hashCode());
        result = 31 * result + Boolean.hashCode(disableSearcher);
        result = 31 * result + (jurisdictionElementId == null ? 0 : jurisdictionElementId.hashCode());
        result = 31 * result + Boolean.hashCode(isExternalRequest);
        result = 31 * result + Boolean.hashCode(goBackToHome);
        result = 31 * result + Boolean.hashCode(popUpToCurrent);
        return result;
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        // Rejects a null navigator before delegating. All real navigation work happens in the
        // command built at construction.
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.navigationCommand.onResult(navigator);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every stored field by its field name and leaves out navigationCommand.
        return "GoToServiceSelectionNavCommand(typologyId=" + typologyId +
                ", groupType=" + groupType +
                ", appElementId=" + appElementId +
                ", typologyName=" + typologyName +
                ", onlyOneTypology=" + onlyOneTypology +
                ", locationData=" + locationData +
                ", disableSearcher=" + disableSearcher +
                ", jurisdictionElementId=" + jurisdictionElementId +
                ", isExternalRequest=" + isExternalRequest +
                ", goBackToHome=" + goBackToHome +
                ", popUpToCurrent=" + popUpToCurrent +
                ")";
    }
}
