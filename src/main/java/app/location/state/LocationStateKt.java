/*
 * Derives UI decisions from a LocationState: whether the user's location agrees with the selected
 * element, which user marker to draw, which coordinates the camera should frame, and which
 * callbacks to fire for GPS and Bluetooth status. isLocationResolved builds on
 * isSelectedElementMatchingLocation and in turn gates isReadyToNavigate, getAllPositions and
 * getDisplayPositions. checkGpsStatus asks getLocationStatusError for a message and passes it to
 * getFloorLevelForSelection to pick the floor handed to its callback. The functions only read the
 * state, then return new values or invoke the given callbacks.
 */
package app.location.state;

import app.ui.message.Message2;

import app.map.MapMarker;

import resources.MessageIds;

import app.map2.BaseLocation;
import app.map2.BearingQuality;

import app.ui.theme.ThemeTokens;

import app.model.JurisdictionElement;

import app.domain.model.Coordinate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension(value={"SMAP\nLocationState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationState.kt\ncom/example/pois/ui/model/LocationStateKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,155:1\n774#2:156\n865#2,2:157\n*S KotlinDebug\n*F\n+ 1 LocationState.kt\ncom/example/pois/ui/model/LocationStateKt\n*L\n153#1:156\n153#1:157,2\n*E\n"})
public final class LocationStateKt {
    /**
     * True when the user is inside the selected multi-floor element, when neither a location element
     * nor a selection exists, or when the selected element's type has floors.
     */
    public static final boolean isLocationResolved(@NotNull LocationState $this$isLocationResolved) {
        Intrinsics.checkNotNullParameter($this$isLocationResolved, "<this>");
        // For example, a location with an element id but no selection fails all three clauses, so
        // the result is false. With no location element id and no selection, the result is true.
        return LocationStateKt.isSelectedElementMatchingLocation($this$isLocationResolved) || ($this$isLocationResolved.getLocation() == null || $this$isLocationResolved.getLocation().jurisdictionElementId == null) && ($this$isLocationResolved.getElementState() == null || $this$isLocationResolved.getElementState().getSelectedJurisdictionElement() == null) || $this$isLocationResolved.getElementState() != null && $this$isLocationResolved.getElementState().getSelectedJurisdictionElement() != null && $this$isLocationResolved.getElementState().getSelectedJurisdictionElement().type != null && $this$isLocationResolved.getElementState().getSelectedJurisdictionElement().type.hasFloors();
    }

    public static final List<MapMarker> buildUserMarkers(LocationState $this$buildUserMarkers) {
        Object object = $this$buildUserMarkers.userLocation;
        // The comparison is null-safe, so a location without a floor matches a state without a
        // selected floor. On any other floor mismatch no marker is shown.
        if (object != null && Intrinsics.areEqual(((BaseLocation)object).floorLevel, $this$buildUserMarkers.getSelectedFloorLevel())) {
            BaseLocation baseLocation = $this$buildUserMarkers.userLocation;
            // A HIGH bearing quality draws an arrow, rotated by the bearing unless the camera
            // follows the user, in which case no rotation is passed. Any other quality draws a
            // plain dot.
            object = baseLocation.bearingQuality == BearingQuality.HIGH ? CollectionsKt.listOf((Object)new MapMarker(baseLocation.coordinate, MessageIds.Markers.ARROW, $this$buildUserMarkers.centerInUser ? null : Float.valueOf(baseLocation.bearingDegrees), null, null, 24, null)) : CollectionsKt.listOf((Object)new MapMarker(baseLocation.coordinate, MessageIds.Markers.DOT, null, null, null, 28, null));
            return (List<MapMarker>)object;
        }
        return (List) EmptyList.INSTANCE;
    }

    @NotNull
    public static final List<MapMarker> getUserMarkers(@NotNull LocationState $this$userMarkers) {
        Intrinsics.checkNotNullParameter($this$userMarkers, "<this>");
        return LocationStateKt.buildUserMarkers($this$userMarkers);
    }

    public static final boolean isReadyToNavigate(@NotNull LocationState $this$isReadyToNavigate) {
        Intrinsics.checkNotNullParameter($this$isReadyToNavigate, "<this>");
        // All five conditions are required: GPS on, camera centered on the user and animated, a
        // known location, and a resolved location.
        return $this$isReadyToNavigate.isGpsEnabled() && $this$isReadyToNavigate.isUserCentered() && $this$isReadyToNavigate.isAnimateCamera() && $this$isReadyToNavigate.getLocation() != null && LocationStateKt.isLocationResolved($this$isReadyToNavigate);
    }

    @NotNull
    public static final List<JurisdictionElement> getOtherJurisdictionElements(@NotNull LocationState $this$otherJurisdictionElements) {
        Intrinsics.checkNotNullParameter($this$otherJurisdictionElements, "<this>");
        JurisdictionElementState elementState = $this$otherJurisdictionElements.jurisdictionElementState;
        Iterable iterable;
        ArrayList destination;
        if (elementState != null && (iterable = elementState.jurisdictionElements) != null) {
            destination = new ArrayList();
            for (Object element : iterable) {
                JurisdictionElement jurisdictionElement = (JurisdictionElement)element;
                // Every element equal to the selection is dropped. With no selection, no present
                // element equals null, so the whole list is returned.
                if (Intrinsics.areEqual(jurisdictionElement, $this$otherJurisdictionElements.getSelectedJurisdictionElement())) continue;
                destination.add(element);
            }
        } else {
            destination = null;
        }
        if (destination == null) {
            return (List) EmptyList.INSTANCE;
        }
        return destination;
    }

    @NotNull
    public static final List<Coordinate> getAllPositions(@NotNull LocationState $this$allPositions, @NotNull Function0<? extends List<Coordinate>> positions) {
        Intrinsics.checkNotNullParameter($this$allPositions, "<this>");
        Intrinsics.checkNotNullParameter(positions, "positions");
        Iterable source;
        List builder = CollectionsKt.createListBuilder();
        // The supplier is called only when the user-centered branch is not taken and
        // centerInPositions is set.
        if ($this$allPositions.isUserCentered() && LocationStateKt.isLocationResolved($this$allPositions)) {
            source = $this$allPositions.getUserLocationList();
        } else {
            EmptyList empty = EmptyList.INSTANCE;
            Iterable iterable = empty;
            if ($this$allPositions.isCenterInPositions()) {
                iterable = (Iterable)((List)positions.invoke());
            }
            source = CollectionsKt.plus((Collection)empty, iterable);
        }
        builder.addAll((Collection)source);
        // For example, with centerInPositions set and an empty list from the supplier, the element
        // outlines from getPositions fill the result. With centerInPositions clear, an empty list
        // stays empty.
        if ($this$allPositions.isCenterInPositions() && builder.isEmpty()) {
            builder.addAll((Collection)$this$allPositions.getPositions());
        }
        return (List)CollectionsKt.build(builder);
    }

    @NotNull
    public static final List<Coordinate> getDisplayPositions(@NotNull LocationState $this$displayPositions, @NotNull Function0<? extends List<Coordinate>> positions) {
        Intrinsics.checkNotNullParameter($this$displayPositions, "<this>");
        Intrinsics.checkNotNullParameter(positions, "positions");
        // Unlike getAllPositions, this has no fallback to element outlines, and the supplier is
        // skipped when the user branch is taken.
        return $this$displayPositions.isUserCentered() && LocationStateKt.isLocationResolved($this$displayPositions) ? $this$displayPositions.getUserLocationList() : (List)positions.invoke();
    }

    public static final void checkGpsStatus(@NotNull LocationState $this$checkGpsStatus, @NotNull Function0<Unit> onGpsDisabled, @NotNull Function3<? super Boolean, ? super Integer, ? super Message2, Unit> onGpsEnabled) {
        Intrinsics.checkNotNullParameter($this$checkGpsStatus, "<this>");
        Intrinsics.checkNotNullParameter(onGpsDisabled, "onGpsDisabled");
        Intrinsics.checkNotNullParameter(onGpsEnabled, "onGpsEnabled");
        // GPS off while centered on the user still takes the enabled path below.
        if (!$this$checkGpsStatus.isGpsActive() && !$this$checkGpsStatus.isUserCentered()) {
            onGpsDisabled.invoke();
            return;
        }
        Message2 locationError = LocationStateKt.getLocationStatusError($this$checkGpsStatus);
        // The floor is taken from the location only when there is no error and no user centering.
        // getLocationStatusError returns null when centered, so the centered case passes false
        // with the stored floor. For example, not centered, location on floor 2 and a selection
        // that is not multi-floor give no error, true and floor 2.
        boolean shouldSetFloor = locationError == null && !$this$checkGpsStatus.isUserCentered();
        onGpsEnabled.invoke(shouldSetFloor, LocationStateKt.getFloorLevelForSelection($this$checkGpsStatus, shouldSetFloor, locationError), locationError);
    }

    /**
     * Message to show when the user location is missing or does not match the selected multi-floor element.
     */
    public static final Message2 getLocationStatusError(LocationState $this$getLocationStatusError) {
        // Errors are reported only when the camera is not centered on the user.
        if (!$this$getLocationStatusError.isUserCentered()) {
            if ($this$getLocationStatusError.getLocation() == null) {
                return ThemeTokens.AppStrings.label19;
            }
            JurisdictionElement selectedElement = $this$getLocationStatusError.getSelectedJurisdictionElement();
            // The mismatch check runs only for a multi-floor selection with geofence permission;
            // otherwise a present location yields no error.
            if (selectedElement != null && selectedElement.type.isMultiFloor() && $this$getLocationStatusError.hasGeofenceAccess()) {
                String jurisdictionElementId = $this$getLocationStatusError.getLocation().jurisdictionElementId;
                JurisdictionElement currentElement = $this$getLocationStatusError.getSelectedJurisdictionElement();
                if (!Intrinsics.areEqual(jurisdictionElementId, currentElement != null ? currentElement.id : null) || $this$getLocationStatusError.getLocation().floorLevel == null) {
                    return ThemeTokens.AppStrings.label20;
                }
            }
        }
        return null;
    }

    public static final Integer getFloorLevelForSelection(LocationState $this$getFloorLevelForSelection, boolean shouldSetFloor, Message2 locationError) {
        // Falls back to the stored selected floor whenever an error exists or the floor is not to
        // be set from the location.
        return locationError != null || !shouldSetFloor ? $this$getFloorLevelForSelection.getSelectedFloorLevel() : ($this$getFloorLevelForSelection.getLocation() != null ? $this$getFloorLevelForSelection.getLocation().floorLevel : null);
    }

    public static final void checkBleStatus(@NotNull LocationState $this$checkBleStatus, @NotNull Function0<Unit> onBleDisabled) {
        Intrinsics.checkNotNullParameter($this$checkBleStatus, "<this>");
        Intrinsics.checkNotNullParameter(onBleDisabled, "onBleDisabled");
        // Only the disabled case calls back; nothing happens while Bluetooth is on.
        if (!$this$checkBleStatus.isBluetoothEnabled()) {
            onBleDisabled.invoke();
        }
    }

    /**
     * True when the selected element is multi-floor and is the element the user is located in.
     */
    public static final boolean isSelectedElementMatchingLocation(LocationState $this$isSelectedElementMatchingLocation) {
        JurisdictionElementState jurisdictionElementState = $this$isSelectedElementMatchingLocation.jurisdictionElementState;
        JurisdictionElement selectedElement = jurisdictionElementState != null ? jurisdictionElementState.selectedJurisdictionElement : null;
        if (selectedElement != null && selectedElement.type.isMultiFloor()) {
            String string = selectedElement.id;
            BaseLocation userLocation = $this$isSelectedElementMatchingLocation.userLocation;
            // Compares the selected element's id with the location's element id, so element
            // equality is not involved.
            if (Intrinsics.areEqual(string, userLocation != null ? userLocation.jurisdictionElementId : null)) {
                return true;
            }
        }
        return false;
    }
}
