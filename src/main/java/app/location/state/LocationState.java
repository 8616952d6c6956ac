/*
 * Bundles the state the location map reads: the jurisdiction element state, the user's last
 * location, and flags for camera centering and animation, GPS, Bluetooth and geofence permission.
 * It is an immutable value. Several fields can be read through two accessors, and convenience
 * getters forward to the nested JurisdictionElementState, returning empty or default results when
 * it is absent. The functions in LocationStateKt combine these values to choose markers and camera
 * targets and to run the status checks.
 */
package app.location.state;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;
import java.util.Map;

import app.domain.model.Coordinate;

import app.map2.BaseLocation;

import app.model.JurisdictionElement;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters=0)
@SourceDebugExtension(value={"SMAP\nLocationState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationState.kt\ncom/example/pois/ui/model/LocationState\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,155:1\n1#2:156\n*E\n"})
public final class LocationState {
    public static final int stableBits = 8;
    @Nullable
    public final JurisdictionElementState jurisdictionElementState;
    @Nullable
    public final BaseLocation userLocation;
    // When set, camera targets prefer the user's own coordinate and getLocationStatusError in
    // LocationStateKt reports no error.
    public final boolean centerInUser;
    public final boolean animateCamera;
    public final boolean gpsEnabled;
    public final boolean bluetoothEnabled;
    // When set, camera targets use the supplied positions, or else the element outlines, when the
    // user branch is not taken.
    public final boolean centerInPositions;
    public final boolean hasGeofencePermissions;

    // Uses the all-defaults mask 255, so Bluetooth and centerInPositions start true, every other
    // flag starts false and both references start null.
    public LocationState() {
        this(null, null, false, false, false, false, false, false, 255, null);
    }

    public LocationState(@Nullable JurisdictionElementState jurisdictionElementState, @Nullable BaseLocation userLocation, boolean centerInUser, boolean animateCamera, boolean gpsEnabled, boolean bluetoothEnabled, boolean centerInPositions, boolean hasGeofencePermissions) {
        this.jurisdictionElementState = jurisdictionElementState;
        this.userLocation = userLocation;
        this.centerInUser = centerInUser;
        this.animateCamera = animateCamera;
        this.gpsEnabled = gpsEnabled;
        this.bluetoothEnabled = bluetoothEnabled;
        this.centerInPositions = centerInPositions;
        this.hasGeofencePermissions = hasGeofencePermissions;
    }

    public /* synthetic */ LocationState(JurisdictionElementState jurisdictionElementState, BaseLocation baseLocation, boolean centerFollowUser, boolean animateMapCameraMovement, boolean gpsStatus, boolean bluetoothStatus, boolean centerInPositions, boolean hasGeofencePermissions, int n, DefaultConstructorMarker defaultConstructorMarker) {
        // Each bit of n, from 1 to 0x80, selects the default for one parameter in declaration
        // order. The defaults for bluetoothStatus and centerInPositions are true, the other flags
        // false.
        this((n & 1) != 0 ? null : jurisdictionElementState, (n & 2) != 0 ? null : baseLocation, (n & 4) != 0 ? false : centerFollowUser, (n & 8) != 0 ? false : animateMapCameraMovement, (n & 0x10) != 0 ? false : gpsStatus, (n & 0x20) != 0 ? true : bluetoothStatus, (n & 0x40) != 0 ? true : centerInPositions, (n & 0x80) != 0 ? false : hasGeofencePermissions);
    }

    @Nullable
    public final JurisdictionElementState getJurisdictionElementState() {
        return this.jurisdictionElementState;
    }

    @Nullable
    public final BaseLocation getUserLocation() {
        return this.userLocation;
    }

    public final boolean isCenterInUser() {
        return this.centerInUser;
    }

    public final boolean isAnimateCamera() {
        return this.animateCamera;
    }

    public final boolean isGpsEnabled() {
        return this.gpsEnabled;
    }

    public final boolean isBluetoothEnabled() {
        return this.bluetoothEnabled;
    }

    public final boolean isCenterInPositions() {
        return this.centerInPositions;
    }

    public final boolean getHasGeofencePermissions() {
        return this.hasGeofencePermissions;
    }

    // Reads the same field as getJurisdictionElementState; the other short-named accessors below
    // likewise read the fields above.
    @Nullable
    public final JurisdictionElementState getElementState() {
        return this.jurisdictionElementState;
    }

    public final float getPreferredMapHeight() {
        JurisdictionElementState jurisdictionElementState = this.jurisdictionElementState;
        // 17.5 matches the height JurisdictionElementState reports without a multi-floor
        // selection, so a missing element state is sized like a single-floor one.
        return jurisdictionElementState != null ? jurisdictionElementState.getPreferredHeight() : 17.5f;
    }

    @Nullable
    public final JurisdictionElement getSelectedJurisdictionElement() {
        JurisdictionElementState jurisdictionElementState = this.jurisdictionElementState;
        // Null when either the element state or its selection is missing.
        return jurisdictionElementState != null ? jurisdictionElementState.selectedJurisdictionElement : null;
    }

    @NotNull
    public final List<Coordinate> getUserLocationList() {
        Object object;
        BaseLocation baseLocation = this.userLocation;
        // Returns a one-element list with the user's coordinate, or an empty list when there is no
        // location, so callers can merge it with other coordinate lists.
        if (baseLocation != null) {
            object = baseLocation.coordinate;
            object = CollectionsKt.listOf(object);
        } else {
            object = null;
        }
        Object object2 = object;
        if (object2 == null) {
            object2 = EmptyList.INSTANCE;
        }
        return (List<Coordinate>)object2;
    }

    @Nullable
    public final BaseLocation getLocation() {
        return this.userLocation;
    }

    public final boolean isCameraAnimated() {
        return this.animateCamera;
    }

    public final boolean isGpsActive() {
        return this.gpsEnabled;
    }

    public final boolean isBluetoothOn() {
        return this.bluetoothEnabled;
    }

    public final boolean isPositionsCentered() {
        return this.centerInPositions;
    }

    @NotNull
    public final List<Coordinate> getPositions() {
        List<Coordinate> list;
        JurisdictionElementState jurisdictionElementState = this.jurisdictionElementState;
        if (jurisdictionElementState != null) {
            list = jurisdictionElementState.getPositions();
        } else {
            list = null;
        }
        // An absent element state gives an empty list instead of null.
        return list == null ? (List) EmptyList.INSTANCE : list;
    }

    public final boolean isUserCentered() {
        return this.centerInUser;
    }

    @NotNull
    public final Map<Integer, String> getFloorLabels() {
        Map<Integer, String> map;
        JurisdictionElementState jurisdictionElementState = this.jurisdictionElementState;
        if (jurisdictionElementState != null) {
            map = jurisdictionElementState.getFloorLabels();
        } else {
            map = null;
        }
        // Floor labels default to an empty map when there is no element state.
        return map == null ? MapsKt.emptyMap() : map;
    }

    public final boolean hasGeofenceAccess() {
        return this.hasGeofencePermissions;
    }

    @Nullable
    public final Integer getSelectedFloorLevel() {
        JurisdictionElementState jurisdictionElementState = this.jurisdictionElementState;
        // Returns only the stored floor level, without the fallbacks of resolveFloorLevel, so it
        // is null until a floor has been chosen or derived.
        return jurisdictionElementState != null ? jurisdictionElementState.selectedFloorLevel : null;
    }

    @NotNull
    public final LocationState copy(@Nullable JurisdictionElementState jurisdictionElementState, @Nullable BaseLocation baseLocation, boolean centerInUser, boolean animateCamera, boolean gpsStatus, boolean bluetoothStatus, boolean centerInPositions, boolean hasGeofencePermissions) {
        return new LocationState(jurisdictionElementState, baseLocation, centerInUser, animateCamera, gpsStatus, bluetoothStatus, centerInPositions, hasGeofencePermissions);
    }

    // Each set bit keeps the current field instead of the argument, in declaration order: 1
    // element state, 2 location, 4 centerInUser, 8 animateCamera, 0x10 GPS, 0x20 Bluetooth, 0x40
    // centerInPositions, 0x80 geofence permission.
    public static /* synthetic */ LocationState copy$default(LocationState locationState, JurisdictionElementState jurisdictionElementState, BaseLocation baseLocation, boolean bl, boolean bl2, boolean bl3, boolean bl4, boolean bl5, boolean bl6, int n, Object object) {
        if ((n & 1) != 0) {
            jurisdictionElementState = locationState.jurisdictionElementState;
        }
        if ((n & 2) != 0) {
            baseLocation = locationState.userLocation;
        }
        if ((n & 4) != 0) {
            bl = locationState.centerInUser;
        }
        if ((n & 8) != 0) {
            bl2 = locationState.animateCamera;
        }
        if ((n & 0x10) != 0) {
            bl3 = locationState.gpsEnabled;
        }
        if ((n & 0x20) != 0) {
            bl4 = locationState.bluetoothEnabled;
        }
        if ((n & 0x40) != 0) {
            bl5 = locationState.centerInPositions;
        }
        if ((n & 0x80) != 0) {
            bl6 = locationState.hasGeofencePermissions;
        }
        return new LocationState(jurisdictionElementState, baseLocation, bl, bl2, bl3, bl4, bl5, bl6);
    }

    @Override
    @NotNull
    public String toString() {
        // gpsEnabled and bluetoothEnabled are printed as gpsStatus and bluetoothStatus.
        return "LocationState(jurisdictionElementState=" + this.jurisdictionElementState + ", userLocation=" + this.userLocation + ", centerInUser=" + this.centerInUser + ", animateCamera=" + this.animateCamera + ", gpsStatus=" + this.gpsEnabled + ", bluetoothStatus=" + this.bluetoothEnabled + ", centerInPositions=" + this.centerInPositions + ", hasGeofencePermissions=" + this.hasGeofencePermissions + ")";
    }

    @Override
    public int hashCode() {
        JurisdictionElementState jurisdictionElementState = this.jurisdictionElementState;
        // Combines all eight fields in declaration order with factor 31, with null references
        // counting as 0. The last field is added without a final multiply.
        int n = (jurisdictionElementState == null ? 0 : jurisdictionElementState.hashCode()) * 31;
        BaseLocation baseLocation = this.userLocation;
        n = (n + (baseLocation != null ? baseLocation.hashCode() : 0)) * 31;
        n = (n + Boolean.hashCode(this.centerInUser)) * 31;
        n = (n + Boolean.hashCode(this.animateCamera)) * 31;
        n = (n + Boolean.hashCode(this.gpsEnabled)) * 31;
        n = (n + Boolean.hashCode(this.bluetoothEnabled)) * 31;
        n = (n + Boolean.hashCode(this.centerInPositions)) * 31;
        return Boolean.hashCode(this.hasGeofencePermissions) + n;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocationState)) {
            return false;
        }
        LocationState locationState = (LocationState)object;
        // Element state and location use null-safe equality, and all six flags must match as well.
        if (!Intrinsics.areEqual(this.jurisdictionElementState, locationState.jurisdictionElementState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userLocation, locationState.userLocation)) {
            return false;
        }
        if (this.centerInUser != locationState.centerInUser) {
            return false;
        }
        if (this.animateCamera != locationState.animateCamera) {
            return false;
        }
        if (this.gpsEnabled != locationState.gpsEnabled) {
            return false;
        }
        if (this.bluetoothEnabled != locationState.bluetoothEnabled) {
            return false;
        }
        if (this.centerInPositions != locationState.centerInPositions) {
            return false;
        }
        return this.hasGeofencePermissions == locationState.hasGeofencePermissions;
    }
}
