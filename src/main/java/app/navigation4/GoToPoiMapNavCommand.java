/*
 * Opens the PoiMapViewContract route for a jurisdiction element, passing floor, layer, map centre,
 * starting zoom and card details as route arguments. The constructor fixes the nine values in
 * final fields and immediately maps them, under the route's own key names, into the
 * GoToDestinationNavCommand that onResult forwards to. The mask constructor and copy$default let
 * callers leave out trailing or unchanged arguments. Both end in the main constructor, so the
 * derived command is rebuilt each time. Equality, hashing and the string form use the nine fields
 * only.
 */
package app.navigation4;

import app.component.PoiMapViewContract;
import app.model.JurisdictionType;
import app.model.ZoomLevelKt;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.MapsKt;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable command that opens the PoiMapViewContract route for a jurisdiction element. Every field may
 * be null, and navCommand is built once from them.
 */
@StabilityInferred(parameters = 0)
public final class GoToPoiMapNavCommand implements DialogResultListener {
    /**
     * Copied straight from GoToDestinationNavCommand.stability; no Coordinate value is ORed in
     * because this class holds none.
     */
    public static final int stabilityBits = GoToDestinationNavCommand.stability;

    @Nullable
    public final Integer floorLevel;
    @Nullable
    public final String jurisdictionElementId;
    @Nullable
    public final String selectedLayerName;
    @Nullable
    public final Double jurisdictionElementLatCenter;
    @Nullable
    public final Double jurisdictionElementLngCenter;
    /**
     * Not passed on as is: the constructor turns it into the initialZoom argument, so the route
     * never sees the type itself.
     */
    @Nullable
    public final JurisdictionType jurisdictionElementType;
    @Nullable
    public final String appElementId;
    @Nullable
    public final String cardName;
    @Nullable
    public final String contextJurisdictionElement;

    @NotNull
    public final GoToDestinationNavCommand navCommand;


    public GoToPoiMapNavCommand(
            @Nullable final Integer floorLevel,
            @Nullable final String jurisdictionElementId,
            @Nullable final String selectedLayerName,
            @Nullable final Double jurisdictionElementLatCenter,
            @Nullable final Double jurisdictionElementLngCenter,
            @Nullable final JurisdictionType jurisdictionElementType,
            @Nullable final String appElementId,
            @Nullable final String cardName,
            @Nullable final String contextJurisdictionElement) {

        this.floorLevel = floorLevel;
        this.jurisdictionElementId = jurisdictionElementId;
        this.selectedLayerName = selectedLayerName;
        this.jurisdictionElementLatCenter = jurisdictionElementLatCenter;
        this.jurisdictionElementLngCenter = jurisdictionElementLngCenter;
        this.jurisdictionElementType = jurisdictionElementType;
        this.appElementId = appElementId;
        this.cardName = cardName;
        this.contextJurisdictionElement = contextJurisdictionElement;

        // Two values are renamed or derived on the way in. selectedLayerName goes under
        // mapLayerName, and jurisdictionElementType is replaced by whatever
        // ZoomLevelKt.getZoomLevel returns for it, under initialZoom. getZoomLevel receives null
        // whenever the type is null. The centre coordinates are passed as boxed Doubles and stay
        // null when absent.
        this.navCommand = new GoToDestinationNavCommand(
                PoiMapViewContract.Route.INSTANCE,
                MapsKt.mapOf(
                        new Pair<>("floorLevel", floorLevel),
                        new Pair<>("jurisdictionElementId", jurisdictionElementId),
                        new Pair<>("mapLayerName", selectedLayerName),
                        new Pair<>("jurisdictionElementLatCenter", jurisdictionElementLatCenter),
                        new Pair<>("jurisdictionElementLngCenter", jurisdictionElementLngCenter),
                        new Pair<>("initialZoom", ZoomLevelKt.getZoomLevel(jurisdictionElementType)),
                        new Pair<>("cardName", cardName),
                        new Pair<>("contextJurisdictionElement", contextJurisdictionElement),
                        new Pair<>("appElementId", appElementId)
                ), false, false, false, 28, null
        );
    }

    // Each bit set in mask replaces the matching argument by its default value
    public GoToPoiMapNavCommand(Integer floorLevel, String jurisdictionElementId, String selectedLayerName,
            Double jurisdictionElementLatCenter, Double jurisdictionElementLngCenter,
            JurisdictionType jurisdictionElementType, String appElementId, String cardName,
            String contextJurisdictionElement, int mask, DefaultConstructorMarker marker) {
        // Only bits 0x40, 0x80 and 0x100 are read, for appElementId, cardName and
        // contextJurisdictionElement. The first six arguments always pass through, so lower bits
        // have no effect. Mask 0x1C0, for example, nulls all three trailing arguments. The marker
        // is not read.
        this(floorLevel, jurisdictionElementId, selectedLayerName, jurisdictionElementLatCenter,
                jurisdictionElementLngCenter, jurisdictionElementType, (mask & 0x40) != 0 ? null : appElementId,
                (mask & 0x80) != 0 ? null : cardName, (mask & 0x100) != 0 ? null : contextJurisdictionElement);
    }

    // Each bit set in mask keeps the value of the given command instead of the argument
    public static GoToPoiMapNavCommand copy$default(GoToPoiMapNavCommand command, Integer floorLevel,
            String jurisdictionElementId, String selectedLayerName, Double jurisdictionElementLatCenter,
            Double jurisdictionElementLngCenter, JurisdictionType jurisdictionElementType, String appElementId,
            String cardName, String contextJurisdictionElement, int mask, Object marker) {
        // Bit 1 << i keeps the current value of argument i, from floorLevel at bit 0 to
        // contextJurisdictionElement at bit 8. With mask 0x18, say, the latitude and longitude
        // centres are kept and the other seven values come from the arguments. Unlike the other
        // copy$default methods, this one calls the constructor directly instead of copy, with the
        // same result.
        Integer newFloorLevel = (mask & 1) != 0 ? command.floorLevel : floorLevel;
        String newJurisdictionElementId = (mask & 2) != 0 ? command.jurisdictionElementId : jurisdictionElementId;
        String newSelectedLayerName = (mask & 4) != 0 ? command.selectedLayerName : selectedLayerName;
        Double newLatCenter = (mask & 8) != 0 ? command.jurisdictionElementLatCenter : jurisdictionElementLatCenter;
        Double newLngCenter = (mask & 0x10) != 0 ? command.jurisdictionElementLngCenter : jurisdictionElementLngCenter;
        JurisdictionType newType = (mask & 0x20) != 0 ? command.jurisdictionElementType : jurisdictionElementType;
        String newAppElementId = (mask & 0x40) != 0 ? command.appElementId : appElementId;
        String newCardName = (mask & 0x80) != 0 ? command.cardName : cardName;
        String newContext = (mask & 0x100) != 0 ? command.contextJurisdictionElement : contextJurisdictionElement;
        return new GoToPoiMapNavCommand(newFloorLevel, newJurisdictionElementId, newSelectedLayerName, newLatCenter,
                newLngCenter, newType, newAppElementId, newCardName, newContext);
    }

    @Override
    public void onResult(@NotNull final DialogNavigator navigator) {
        // Forwards to the prebuilt navCommand. Nothing in this object changes, so repeated calls
        // pass the same route and arguments.
        navCommand.onResult(navigator);
    }

    /**
     * componentN follows constructor order: 1 is floorLevel and 9 is contextJurisdictionElement.
     */
    @Nullable
    public final Integer component1() {
        return this.floorLevel;
    }

    @Nullable
    public final String component2() {
        return this.jurisdictionElementId;
    }

    @Nullable
    public final String component3() {
        return this.selectedLayerName;
    }

    @Nullable
    public final Double component4() {
        return this.jurisdictionElementLatCenter;
    }

    @Nullable
    public final Double component5() {
        return this.jurisdictionElementLngCenter;
    }

    @Nullable
    public final JurisdictionType component6() {
        return this.jurisdictionElementType;
    }

    @Nullable
    public final String component7() {
        return this.appElementId;
    }

    @Nullable
    public final String component8() {
        return this.cardName;
    }

    @Nullable
    public final String component9() {
        return this.contextJurisdictionElement;
    }

    @NotNull
    public final GoToPoiMapNavCommand copy(@Nullable final Integer floorLevel,
                                           @Nullable final String jurisdictionElementId,
                                           @Nullable final String selectedLayerName,
                                           @Nullable final Double jurisdictionElementLatCenter,
                                           @Nullable final Double jurisdictionElementLngCenter,
                                           @Nullable final JurisdictionType jurisdictionElementType,
                                           @Nullable final String appElementId,
                                           @Nullable final String cardName,
                                           @Nullable final String contextJurisdictionElement) {
        // Goes through the main constructor, so the zoom level and the argument map are recomputed
        // from the new type and values.
        return new GoToPoiMapNavCommand(floorLevel, jurisdictionElementId, selectedLayerName,
                jurisdictionElementLatCenter, jurisdictionElementLngCenter, jurisdictionElementType, appElementId,
                cardName, contextJurisdictionElement);
    }


    @Nullable
    public final String getCardName() {
        return this.cardName;
    }

    @Nullable
    public final String getAppElementId() {
        return this.appElementId;
    }

    @Nullable
    public final String getContextJurisdictionElement() {
        return this.contextJurisdictionElement;
    }

    @Nullable
    public final Integer getFloorLevel() {
        return this.floorLevel;
    }

    @Nullable
    public final String getJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    @Nullable
    public final String getSelectedLayerName() {
        return this.selectedLayerName;
    }

    @Nullable
    public final Double getJurisdictionElementLatCenter() {
        return this.jurisdictionElementLatCenter;
    }

    @Nullable
    public final Double getJurisdictionElementLngCenter() {
        return this.jurisdictionElementLngCenter;
    }

    @Nullable
    public final JurisdictionType getJurisdictionElementType() {
        return this.jurisdictionElementType;
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        if (this == other) return true;
        if (!(other instanceof
                GoToPoiMapNavCommand)) return false;
        GoToPoiMapNavCommand temp = (GoToPoiMapNavCommand) other;
        // Intrinsics.areEqual falls back to equals, so the boxed centres are compared with
        // Double.equals. Under that rule NaN matches NaN, but 0.0 and -0.0 do not match.
        if (!Intrinsics.areEqual(this.floorLevel, temp.floorLevel)) return false;
        if (!Intrinsics.areEqual(this.jurisdictionElementId, temp.jurisdictionElementId))
            return false;
        if (!Intrinsics.areEqual(this.selectedLayerName, temp.selectedLayerName)) return false;
        if (!Intrinsics.areEqual(this.jurisdictionElementLatCenter, temp.jurisdictionElementLatCenter))
            return false;
        if (!Intrinsics.areEqual(this.jurisdictionElementLngCenter, temp.jurisdictionElementLngCenter))
            return false;
        if (this.jurisdictionElementType != temp.jurisdictionElementType) return false;
        if (!Intrinsics.areEqual(this.appElementId, temp.appElementId)) return false;
        if (!Intrinsics.areEqual(this.cardName, temp.cardName)) return false;
        if (!Intrinsics.areEqual(this.contextJurisdictionElement, temp.contextJurisdictionElement))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from floorLevel, or 0 when it is null, and adds each later field after
        // multiplying by 31. Every field is null-checked here, in line with any of them being
        // allowed to be null. With all nine null, the hash is 0.
        int result = (this.floorLevel == null ? 0 : this.floorLevel.hashCode());
        result = 31 * result + (this.jurisdictionElementId == null ? 0 : this.jurisdictionElementId.hashCode());
        result = 31 * result + (this.selectedLayerName == null ? 0 : this.selectedLayerName.hashCode());
        result = 31 * result + (this.jurisdictionElementLatCenter == null ? 0 : this.jurisdictionElementLatCenter.hashCode());
        result = 31 * result + (this.jurisdictionElementLngCenter == null ? 0 : this.jurisdictionElementLngCenter.hashCode());
        result = 31 * result + (this.jurisdictionElementType == null ? 0 : this.jurisdictionElementType.hashCode());
        result = 31 * result + (this.appElementId == null ? 0 : this.appElementId.hashCode());
        result = 31 * result + (this.cardName == null ? 0 : this.cardName.hashCode());
        result = 31 * result + (this.contextJurisdictionElement == null ? 0 : this.contextJurisdictionElement.hashCode());
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints the parameter name selectedLayerName, not the mapLayerName key the route
        // receives. It leaves out navCommand and the derived zoom.
        return "GoToPoiMapNavCommand(floorLevel=" + this.floorLevel + ", jurisdictionElementId=" + this.jurisdictionElementId + ", selectedLayerName=" + this.selectedLayerName + ", jurisdictionElementLatCenter=" + this.jurisdictionElementLatCenter + ", jurisdictionElementLngCenter=" + this.jurisdictionElementLngCenter + ", jurisdictionElementType=" + this.jurisdictionElementType + ", appElementId=" + this.appElementId + ", cardName=" + this.cardName + ", contextJurisdictionElement=" + this.contextJurisdictionElement + ")";
    }
}
