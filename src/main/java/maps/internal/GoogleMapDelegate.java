/*
 * Remote-callable contract for one map: camera control, overlay creation, listener registration,
 * map settings and forwarding of host lifecycle events. Camera moves take IObjectWrapper updates
 * built by CameraUpdateFactoryDelegate. Add methods return a handle type specific to each shape,
 * and listener setters take binder-style callback interfaces, some of which have stubs in this
 * package that unpack parcel data before calling the listener. Instances come from
 * MapFragmentDelegate, MapViewDelegate or OnMapReadyListener.onMapReady, and every method may
 * throw RemoteException.
 */
package maps.internal;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.location.Location;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import app.maps.CircleOptions;
import model.CircleOverlayOptions;
import model.MapStyleOptions;
import model.MapTypeDef;
import model.MarkerData;
import model.PolygonOptions;
import model.PolylineOptions;
import app.maps.StringPair;
import model.TileOverlayOptions;
import polygon.GroundOverlayDelegate;
import polygon.LocationDelegate;
import polygon.MapCompatDelegate;
import polygon.MarkerDelegate;
import maps.polygon.PolygonCallback;
import maps.polygon.PolygonDelegate;
import polygon.PolylineDelegate;
import polygon.TileOverlayDelegate;
import maps.polygon.ObjectWrapper;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
public interface GoogleMapDelegate extends IInterface {
    void setTrafficEnabled(boolean enabled) throws RemoteException;
    /**
     * Unlike moveCamera, this also takes an int duration; both accept a null CancelableCallback.
     */
    void animateCamera(IObjectWrapper cameraUpdate, int durationMs, @Nullable CancelableCallback cancelableCallback) throws RemoteException;
    void setCompassEnabled(boolean enabled) throws RemoteException;
    /**
     * Read alongside getMinZoomLevel; the matching setters are setMinZoomPreference and
     * setMaxZoomPreference.
     */
    float getMaxZoomLevel() throws RemoteException;
    @NonNull
    Location getMyLocation() throws RemoteException;
    /**
     * Accepts null as well as a bounds value.
     */
    void setLatLngBoundsForCameraTarget(@Nullable LatLngBounds latLngBounds) throws RemoteException;
    void setMinZoomPreference(float zoomLevel) throws RemoteException;
    void setOnMapClickListener(@Nullable OnMapClickListener onMapClickListener) throws RemoteException;
    /**
     * Each add method returns its own handle type: polylines give a PolylineDelegate, circles an
     * ObjectWrapper, circle overlays a PolygonDelegate and polygons a PolygonCallback, so handles
     * are not interchangeable.
     */
    PolylineDelegate addPolyline(PolylineOptions polylineOptions) throws RemoteException;
    void setOnInfoWindowClickListener(@Nullable OnInfoWindowClickListener onInfoWindowClickListener) throws RemoteException;
    int getWindowMode() throws RemoteException;
    void snapshot(SnapshotReadyCallback snapshotReadyCallback, @Nullable IObjectWrapper bitmapWrapper) throws RemoteException;
    void setOnCameraChangeListener(@Nullable OnCameraChangeListener onCameraChangeListener) throws RemoteException;
    /**
     * Returns a boolean to the caller, as setMapStyle does.
     */
    boolean setMyLocationEnabled(boolean enabled) throws RemoteException;
    void setOnPoiClickListener(MarkerListener markerListener) throws RemoteException;
    void clear() throws RemoteException;
    void clearMap() throws RemoteException;
    void setOnMarkerDragListener(MarkerListener markerListener) throws RemoteException;
    /**
     * Takes an OnMapReadyListener, the same callback type used by getMapAsync on the fragment and
     * view delegates.
     */
    void setOnMapReadyListener(OnMapReadyListener onMapReadyListener) throws RemoteException;

    boolean setMapStyle(@Nullable MapStyleOptions options) throws RemoteException;

    /**
     * The parameter type is OnMarkerDragListener, so a caller must pass that type here, not a
     * polyline-specific one.
     */
    void setOnPolylineClickListener(@Nullable OnMarkerDragListener onMarkerDragListener) throws RemoteException;
    /**
     * The parameter type is MyLocationChangeListener.
     */
    void setOnCameraMoveListener(@Nullable MyLocationChangeListener myLocationChangeListener) throws RemoteException;
    void setOnMapEventListener(@Nullable OnMapEventListener onMapEventListener) throws RemoteException;
    @NonNull
    UiSettingsDelegate getUiSettingsDelegate() throws RemoteException;
    ObjectWrapper addCircle(CircleOptions circleOptions) throws RemoteException;
    void setMapType(@MapTypeDef int type) throws RemoteException;
    void setOnMyLocationChangeListener(@Nullable MyLocationChangeCallback myLocationChangeCallback) throws RemoteException;
    @NonNull
    ProjectionDelegate getProjectionDelegate() throws RemoteException;
    void setOnInfoWindowLongClickListener(@Nullable InfoWindowClickListener infoWindowClickListener) throws RemoteException;
    void setOnMarkerClickListener(@Nullable OnMarkerClickListener onMarkerClickListener) throws RemoteException;
    void moveCamera(IObjectWrapper cameraUpdate, @Nullable CancelableCallback cancelableCallback) throws RemoteException;
    void setOnMyLocationButtonClickListener(@Nullable OnMyLocationButtonClickListener onMyLocationButtonClickListener) throws RemoteException;
    /**
     * Marker options cross as MarkerData, and ground overlay options as StringPair.
     */
    MarkerDelegate addMarker(MarkerData markerOptions) throws RemoteException;
    void setOnCameraMoveCanceledListener(@Nullable CameraMoveCanceledCallback cameraMoveCanceledCallback) throws RemoteException;
    boolean isBuildingsEnabled() throws RemoteException;
    boolean isTrafficEnabled() throws RemoteException;
    void setOnGroundOverlayClickListener(@Nullable MyLocationClickListener myLocationClickListener) throws RemoteException;
    void setOnMapLongClickListener(@Nullable OnMapLongClickListener onMapLongClickListener) throws RemoteException;
    void setIndoorEnabled(boolean indoorEnabled) throws RemoteException;
    /**
     * Arguments go in the order left, top, right, bottom.
     */
    void setPadding(int left, int top, int right, int bottom) throws RemoteException;
    GroundOverlayDelegate addGroundOverlay(StringPair groundOverlayOptions) throws RemoteException;
    TileOverlayDelegate addTileOverlay(TileOverlayOptions tileOverlayOptions) throws RemoteException;
    @NonNull
    CameraPosition getCameraPosition() throws RemoteException;
    @MapTypeDef
    int getMapType() throws RemoteException;
    /**
     * The parameter type is GroundOverlayClickListener.
     */
    void setOnInfoWindowCloseListener(@Nullable GroundOverlayClickListener groundOverlayClickListener) throws RemoteException;
    PolygonCallback addPolygon(PolygonOptions polygonOptions) throws RemoteException;
    /**
     * Lifecycle methods follow the Android host names; onCreate, onInflate and onSaveInstanceState
     * require a non-null Bundle.
     */
    void onStart() throws RemoteException;
    /**
     * Takes an ActivationDelegate, which offers deactivate and setCallback.
     */
    void setOnCameraMoveStartedListener(@Nullable ActivationDelegate activationDelegate) throws RemoteException;
    void onStop() throws RemoteException;
    /**
     * The parameter type is PoiClickListener.
     */
    void setOnCircleClickListener(@Nullable PoiClickListener poiClickListener) throws RemoteException;
    void onPause() throws RemoteException;
    void onResume() throws RemoteException;
    void onDestroy() throws RemoteException;
    PolygonDelegate addCircleOverlay(CircleOverlayOptions circleOverlayOptions) throws RemoteException;
    void onRestart() throws RemoteException;
    void setOnCameraIdleListener(@Nullable CameraMoveCanceledListener cameraMoveCanceledListener) throws RemoteException;
    void onCreate(@NonNull Bundle bundle) throws RemoteException;
    float getMinZoomLevel() throws RemoteException;
    void setBuildingsEnabled(boolean buildingsEnabled) throws RemoteException;
    void setOnMyLocationListener(SnapshotReadyCallback snapshotReadyCallback) throws RemoteException;
    void onSaveInstanceState(@NonNull Bundle bundle) throws RemoteException;
    LocationDelegate getLocationDelegate() throws RemoteException;
    boolean isMyLocationEnabled() throws RemoteException;
    void onDestroyView() throws RemoteException;
    /**
     * setMapDelegate and setCameraUpdateDelegate both require a non-null IObjectWrapper.
     */
    void setMapDelegate(@NonNull IObjectWrapper objectWrapper) throws RemoteException;
    void setOnCameraIdleListenerDelegate(@Nullable OnCameraIdleListener onCameraIdleListener) throws RemoteException;
    /**
     * The parameter type is InfoWindowCloseListener.
     */
    void setOnLocationSourceTrigger(@Nullable InfoWindowCloseListener infoWindowCloseListener) throws RemoteException;
    void onInflate(@NonNull Bundle bundle) throws RemoteException;
    void setOnMarkerInfoWindowListener(@Nullable OnMarkerInfoWindowListener onMarkerInfoWindowListener) throws RemoteException;
    boolean isIndoorEnabled() throws RemoteException;
    void setMaxZoomPreference(float zoomLevel) throws RemoteException;
    void setOnGroundOverlayTapListener(@Nullable OnGroundOverlayTapListener onGroundOverlayTapListener) throws RemoteException;
    void setCameraUpdateDelegate(@NonNull IObjectWrapper objectWrapper) throws RemoteException;

    MapCompatDelegate getMapCompat() throws RemoteException;

    void setBuildingsLevel(int level) throws RemoteException;
    /**
     * The parameter type is OnCameraMoveStartedListener.
     */
    void setOnMarkerInfoWindowClickListener(@Nullable OnCameraMoveStartedListener onCameraMoveStartedListener) throws RemoteException;

    /**
     * Takes OnMapLoadedListener, which OnMapLoadedCallbackStub implements.
     */
    void setOnMapLoadedCallback(@Nullable OnMapLoadedListener onMapLoadedListener) throws RemoteException;

    /**
     * The parameter type is IndoorStateChangeListener.
     */
    void setOnMyLocationClickListener(@Nullable IndoorStateChangeListener indoorStateChangeListener) throws RemoteException;

    boolean isZoomControlsEnabled() throws RemoteException;

    /**
     * Accepts a null map id.
     */
    void setMapId(@Nullable String mapId) throws RemoteException;

    void onLowMemory() throws RemoteException;



}
