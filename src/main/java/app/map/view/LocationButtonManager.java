/*
 * Keeps the state of the map's location button and turns location, jurisdiction and selection
 * changes into listener calls that move the camera or frame points. A caller binds the
 * jurisdiction elements and a Listener with bindListener first; without a listener the fields
 * still change but nothing is shown, and without elements moveToJurisdictionOrLocation does
 * nothing. The single state field serves as both current and pending state: setState reports the
 * previous value through onPendingStateChanged before storing the new one, and
 * dispatchPendingState reports and clears it, so getState returns null after a dispatch.
 */
package app.map.view;

import app.domain.servicedetails.LocationButtonEnum;
import app.map2.BaseLocation;
import app.domain.model.Coordinate;
import app.model.JurisdictionElement;
import app.ui.extensions.GeoExtensionsKt;

import com.google.android.gms.maps.model.LatLng;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Manages the state of the location button and moves the map between the user's location,
 * the selected jurisdiction and the request points.
 */
@SourceDebugExtension({"SMAP\nLocationButtonManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationButtonManager.kt\ncom/example/create_request/location/presentation/maps/view/manager/LocationButtonManager\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,231:1\n1563#2:232\n1634#2,3:233\n1#3:236\n*S KotlinDebug\n*F\n+ 1 LocationButtonManager.kt\ncom/example/create_request/location/presentation/maps/view/manager/LocationButtonManager\n*L\n141#1:232\n141#1:233,3\n*E\n"})
@StabilityInferred(parameters = 0)
public final class LocationButtonManager {

    // Current button state, which is also the pending state handed to onPendingStateChanged; null
    // before any state is set and after a dispatch.
    @Nullable
    public LocationButtonEnum state;
    // Compared with the floor level of lastLocation in setSelectedId and checked by
    // hasNoSelection.
    @Nullable
    public Integer selectedId;
    // Most recent location from setLocation; while it is null, zoomToLocation and refreshCamera do
    // nothing and retryPendingRequest falls back to requestLocationOrFallback.
    @Nullable
    public BaseLocation lastLocation;
    @Nullable
    public Listener listener;

    // When non-null it is framed instead of all jurisdiction elements, and its type decides
    // whether a floor is needed before zooming.
    @Nullable
    public JurisdictionElement selectedJurisdiction;
    // Set by lockSelection; makes onSelectionChanged only dispatch the pending state instead of
    // switching to MY_LOCATION.
    public boolean manualOverride;
    // Same value zoomToLocation passes to animateTo for jurisdictions whose type requires a floor.
    public static final float JURISDICTION_ZOOM = 120.0f;
    public static final int $stable = 8;
    @NotNull
    public static final CraneWrapper CraneWrapper =  new CraneWrapper(null);

    @Inject
    public LocationButtonManager() {
        // Starts with an empty list so the emptiness checks work before bindListener supplies the
        // real elements.
        List emptyList = EmptyList.INSTANCE;
        this.jurisdictionElements = emptyList;
    }

    // Elements framed when no jurisdiction is selected; replaced by bindListener.
    @NotNull
    public List<JurisdictionElement> jurisdictionElements;

    /**
     * Callbacks that show the button state and move the map.
     */
    public interface Listener {
        void onLocationUpdated(@NotNull BaseLocation baseLocation);

        void showLayer(@NotNull String id);

        void showPointsOnMap(@NotNull List<LatLng> positions);

        void animateTo(@NotNull LatLng position, float zoom);

        @NotNull
        List<LatLng> getPoints();

        void onRequestLocation();

        void onSelectedIdChanged(@Nullable Integer num);

        void onPendingStateChanged(@NotNull LocationButtonEnum locationButtonState);

        void onStateChanged(@NotNull LocationButtonEnum locationButtonState);

    }

    // True when no ID is selected and the last location is missing or has no floor level; for
    // example selectedId null with floorLevel null gives true, while floorLevel 2 gives false.
    public final boolean hasNoSelection() {
        return (this.selectedId == null && (this.lastLocation == null || this.lastLocation.floorLevel == null));
    }

    // Frames either the selected jurisdiction's extent or all jurisdiction elements, adding the
    // user's coordinate only when isLocated is true and a coordinate is known. The state is set
    // before framing, so the listener sees MY_LOCATION_AND_REQUESTS or REQUEST_LOCATION first.
    public final void moveToJurisdictionOrLocation(boolean isLocated) {
        LatLng current = null;
        // Nothing bound yet, or an empty list: no state change and no camera move.
        if (this.jurisdictionElements.isEmpty()) {
            return;
        }
        LocationButtonEnum state = isLocated ? LocationButtonEnum.MY_LOCATION_AND_REQUESTS : LocationButtonEnum.REQUEST_LOCATION;

        if (isLocated && this.lastLocation != null && this.lastLocation.coordinate != null) {
            current = GeoExtensionsKt.toLatLng(this.lastLocation.coordinate);
        }
        setState(state);
        JurisdictionElement jurisdiction = this.selectedJurisdiction;
        if (jurisdiction != null) {
            showJurisdictionBounds(jurisdiction, current);
        } else {
            List<JurisdictionElement> list = this.jurisdictionElements;
            showPoints(list, current);
        }
    }

    // Turns the jurisdiction's extent into LatLng points and appends currentLatLng; filterNotNull
    // then drops that entry when it is null, so a missing location just frames the extent.
    public final void showJurisdictionBounds(JurisdictionElement jurisdiction, LatLng currentLatLng) {
        List points = jurisdiction.extentToPoints();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));
        Iterator iterator = points.iterator();
        while (iterator.hasNext()) {
            arrayList.add(GeoExtensionsKt.toLatLng((Coordinate) iterator.next()));
        }
        List listPlus = CollectionsKt.plus(arrayList, currentLatLng);
        Listener listener2 = this.listener;
        if (listener2 != null) {
            listener2.showPointsOnMap(CollectionsKt.filterNotNull(listPlus));
        }
    }

    /**
     * Reports the pending [state] to the listener and clears it.
     */
    public final void dispatchPendingState() {
        LocationButtonEnum next = this.state;
        if(next == null){
            return;
        }
        Listener listener = this.listener;
        if (listener != null) {
            listener.onPendingStateChanged(next);
        }
        // Clearing after the report keeps a later setState from reporting the same state again.
        this.state = null;
    }

    public final void lockSelection() {
        this.manualOverride = true;
    }

    // Reports the previous state as pending, then the new state, then stores it; for example going
    // from REQUEST_LOCATION to MY_LOCATION calls onPendingStateChanged(REQUEST_LOCATION) and then
    // onStateChanged(MY_LOCATION).
    public final void setState(LocationButtonEnum locationButtonState) {
        dispatchPendingState();
        Listener listener = this.listener;
        if (listener != null) {
            listener.onStateChanged(locationButtonState);
        }
        this.state = locationButtonState;
    }

    /**
     * Asks for the location when an interactive jurisdiction is selected but the location has no
     * jurisdiction or floor yet; otherwise zooms to the location and updates the state.
     */
    public final void onSelectionChanged() {
        BaseLocation currentLocation;
        JurisdictionElement jurisdiction = this.selectedJurisdiction;
        // A floor-based jurisdiction with no location, or a location lacking a jurisdiction ID or
        // floor: request a fresh location and leave state and camera unchanged.
        if (jurisdiction != null && jurisdiction.type.requiresFloor() && ((currentLocation = this.lastLocation) == null || currentLocation.jurisdictionElementId == null || currentLocation.floorLevel == null)) {
            Listener listener = this.listener;
            if (listener != null) {
                listener.onRequestLocation();
            }
            return;
        }
        // With no location known nothing further happens.
        if (this.lastLocation != null) {
            zoomToLocation();
            // After lockSelection the state is not replaced; the pending state is only reported
            // and cleared.
            if (this.manualOverride) {
                dispatchPendingState();
            } else {
                setState(LocationButtonEnum.MY_LOCATION);
            }
        }
    }

    // Without a selection or a jurisdiction ID on the location it animates at zoom 16 directly;
    // otherwise it first selects that jurisdiction's layer and uses 120 when the stored
    // selectedJurisdiction, which selectJurisdictionId does not assign, requires a floor.
    public final void zoomToLocation() {
        BaseLocation baseLocation = this.lastLocation;
        if (baseLocation != null) {
            String jurisdictionId = baseLocation.jurisdictionElementId;
            if (hasNoSelection() || jurisdictionId == null) {
                Listener listener = this.listener;
                if (listener != null) {
                    listener.animateTo(GeoExtensionsKt.toLatLng(baseLocation.coordinate), 16.0f);
                }
                return;
            }
            selectJurisdictionId(jurisdictionId);
            float zoomLevel = 16.0f;
            JurisdictionElement jurisdiction = this.selectedJurisdiction;
            if (jurisdiction != null && jurisdiction.type.requiresFloor()) {
                zoomLevel = 120.0f;
            }
            Listener listener2 = this.listener;
            if (listener2 != null) {
                listener2.animateTo(GeoExtensionsKt.toLatLng(baseLocation.coordinate), zoomLevel);
            }
        }
    }

    /**
     * Shows the request points when no location is known yet, otherwise refreshes the camera
     * around the location.
     */
    public final void retryPendingRequest() {
        if (this.lastLocation == null) {
            requestLocationOrFallback();
        } else {
            refreshCamera();
        }
    }

    /**
     * Shows the listener's points in the `REQUEST_LOCATION` state; without points it falls back
     * to the jurisdiction elements.
     */
    public final void requestLocationOrFallback() {
        // A missing listener and a null list both count as no points.
        List points;
        Listener listener = this.listener;
        if (listener != null) {
            points = listener.getPoints();
        }else{
            points = null;
        }
        if (points == null) {
            points = EmptyList.INSTANCE;
        }
        if (points.isEmpty()) {
            // No points: frame the jurisdiction without the user's coordinate in the
            // REQUEST_LOCATION state.
            moveToJurisdictionOrLocation(false);
        } else {
            setState(LocationButtonEnum.REQUEST_LOCATION);
            Listener listener2 = this.listener;
            if (listener2 != null) {
                listener2.showPointsOnMap(points);
            }
        }
    }

    // showLayer fires only when id differs from the selected jurisdiction's ID, including when
    // none is selected; onSelectedIdChanged fires every time with the location's floor level,
    // which may be null.
    public final void selectJurisdictionId(String id) {
        JurisdictionElement next = this.selectedJurisdiction;
        if (!Intrinsics.areEqual(next != null ? next.id : null, id)) {
            Listener listener = this.listener;
            if (listener != null) {
                listener.showLayer(id);
            }
        }
        Listener listener2 = this.listener;
        if (listener2 != null) {
            BaseLocation lastLocation = this.lastLocation;
            Integer num = lastLocation != null ? lastLocation.floorLevel : null;
            listener2.onSelectedIdChanged(num);
        }
    }

    /**
     * Moves the camera to the current location together with the request points.
     */
    public final void refreshCamera() {
        BaseLocation baseLocation = this.lastLocation;
        if (baseLocation == null) {
            return;
        }

        String str = baseLocation.jurisdictionElementId;
        Listener listener = this.listener;
        List listToMutableList;

        // The listener's points are copied into a new mutable list so the location can be
        // appended; no listener or a null list gives an empty list.
        if (listener != null) {
            List<LatLng> list = listener.getPoints();
            listToMutableList = list != null ? CollectionsKt.toMutableList(list) : null;
            if (listToMutableList == null) {
                listToMutableList = new ArrayList();
            }
        }else listToMutableList = new ArrayList();
        // With no selection and some points, frame points plus location; with a jurisdiction ID
        // and points, select that layer and do the same; with no jurisdiction ID, zoom to the
        // location when there are no points or else frame the jurisdiction elements plus location;
        // a jurisdiction ID with no points zooms to the location.
        if (hasNoSelection() && !(listToMutableList.isEmpty())) {
            listToMutableList.add(GeoExtensionsKt.toLatLng(baseLocation.coordinate));
            Listener listener2 = this.listener;
            if (listener2 != null) {
                listener2.showPointsOnMap(listToMutableList);
            }
        } else if (str != null && !listToMutableList.isEmpty()) {
            selectJurisdictionId(str);
            listToMutableList.add(GeoExtensionsKt.toLatLng(baseLocation.coordinate));

            Listener listener3 = this.listener;
            if (listener3 != null) {
                listener3.showPointsOnMap(listToMutableList);
            }
        } else if (str == null) {
            if (listToMutableList.isEmpty()) {
                zoomToLocation();
            } else {
                List list2 = this.jurisdictionElements;
                // An empty element list leaves the camera where it is in this branch.
                if (!list2.isEmpty()) {
                    showPoints(list2, GeoExtensionsKt.toLatLng(baseLocation.coordinate));
                }
            }
        } else {
            zoomToLocation();
        }
        // Reached after every branch, so the state ends as MY_LOCATION_AND_REQUESTS even when only
        // zoomToLocation ran.
        setState(LocationButtonEnum.MY_LOCATION_AND_REQUESTS);
    }

    // Frames every jurisdiction element's points plus currentLatLng when it is non-null.
    public final void showPoints(List<JurisdictionElement> jurisdictionElements, LatLng currentLatLng) {
        List mutableList = CollectionsKt.toMutableList(JurisdictionElement.Companion.toLatLngList(jurisdictionElements));
        if (currentLatLng != null) {
            ((ArrayList) mutableList).add(currentLatLng);
        }
        Listener listener = this.listener;
        if (listener != null) {
            listener.showPointsOnMap(mutableList);
        }
    }

    // Needed before the manager can show anything; replaces both the element list and the
    // listener.
    public final void bindListener(@NotNull List<JurisdictionElement> jurisdictionElements, @NotNull Listener callback) {
        Intrinsics.checkNotNullParameter(jurisdictionElements, "jurisdictionElements");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.jurisdictionElements = jurisdictionElements;
        this.listener = callback;
    }

    // Ignored while in MY_LOCATION. With permission it retries, which still falls back to
    // requestLocationOrFallback when no location is known; without permission it goes straight to
    // that fallback.
    public final void onLocationPermissionChanged(boolean hasPermission) {
        if (this.state != LocationButtonEnum.MY_LOCATION) {
            if (hasPermission) {
                retryPendingRequest();
            } else {
                requestLocationOrFallback();
            }
        }
    }

    public static final class CraneWrapper {
        public CraneWrapper() {
        }

        public CraneWrapper(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    /**
     * Stores the selected jurisdiction. Outside the `REQUEST_LOCATION` state the pending state is
     * dispatched unless the jurisdiction is the one of the current location.
     */
    public final void setJurisdiction(@Nullable JurisdictionElement jurisdiction) {
        this.selectedJurisdiction = jurisdiction;
        if (this.state == LocationButtonEnum.REQUEST_LOCATION) {
            return;
        }
        BaseLocation baseLocation = this.lastLocation;
        // Two null IDs count as equal, so clearing the jurisdiction while the location has no
        // jurisdiction ID dispatches nothing.
        if (baseLocation == null || !Intrinsics.areEqual(jurisdiction != null ? jurisdiction.id : null, baseLocation.jurisdictionElementId)) {
            dispatchPendingState();
        }
    }

    /**
     * Stores the location and reports it to the listener while in the `MY_LOCATION` state.
     */
    public final void setLocation(@NotNull BaseLocation location) {
        Intrinsics.checkNotNullParameter(location, "location");
        this.lastLocation = location;
        if (this.state == LocationButtonEnum.MY_LOCATION) {
            Listener listener = this.listener;
            if (listener != null) {
                listener.onLocationUpdated(location);
            }
        }
    }

    /**
     * Stores the selected ID. Outside the `REQUEST_LOCATION` state the pending state is
     * dispatched unless the ID matches the floor of the current location.
     */
    public final void setSelectedId(@Nullable Integer id) {
        this.selectedId = id;
        if (this.state == LocationButtonEnum.REQUEST_LOCATION) {
            return;
        }
        BaseLocation baseLocation = this.lastLocation;
        // Likewise a null ID matches a location with no floor level and dispatches nothing.
        if (baseLocation == null || !Intrinsics.areEqual(id, baseLocation.floorLevel)) {
            dispatchPendingState();
        }
    }


    /**
     * Sets [state] without triggering listener updates.
     */
    public final void setStateSilently(LocationButtonEnum locationButtonState) {
        this.state = locationButtonState;
    }
    // Assigns the same field as setStateSilently, so a later setState or dispatchPendingState
    // reports this value through onPendingStateChanged.
    public final void setPendingState(@Nullable LocationButtonEnum pendingState) {
        this.state = pendingState;
    }

    // Null after dispatchPendingState or setPendingState(null).
    @Nullable
    public final LocationButtonEnum getState() {
        return this.state;
    }
}
