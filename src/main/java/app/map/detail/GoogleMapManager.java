/*
 * Wraps a Google Maps MapView and its GoogleMap behind MapController. createMap or
 * createMapWithOptions builds the view, attaches it to a parent and requests the map
 * asynchronously, and configureMap stores the map before calling the ready callback. Methods that
 * touch the view or map check that field first and do nothing, or return null or false, while it
 * is still null, so camera, listener and overlay calls only take effect once the map is ready.
 * Several camera methods put off their move until the map-loaded callback, because bounds updates
 * need the map laid out. Cluster item taps from the renderer come back here and are passed to the
 * stored MarkerClickListener.
 */
package app.map.detail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.servicedetails.ItemView;
import app.map.view.MarkerClusterRenderer;
import app.permission.LocationPermissionManager;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.request.template.RequestLabel;

@SourceDebugExtension({"SMAP\nMtxGoogleMapManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MtxGoogleMapManager.kt\ncom/zenvemex/create_request/location/presentation/maps/view/MtxGoogleMapManager\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,280:1\n1869#2,2:281\n1#3:283\n*S KotlinDebug\n*F\n+ 1 MtxGoogleMapManager.kt\ncom/zenvemex/create_request/location/presentation/maps/view/MtxGoogleMapManager\n*L\n150#1:281,2\n*E\n"})
@StabilityInferred(
        parameters = 0
)
public final class GoogleMapManager implements MapController, ClusterManager.OnClusterItemClickListener {
    // Read once per map creation, in configureMap, to decide whether to turn on the my-location
    // layer.
    public final LocationPermissionManager locationPermissionManager;
    // Null until createMapWithOptions runs, and every lifecycle forwarder below does nothing while
    // it is null, so createMap must be called before onCreate and the other lifecycle events.
    public MapView mapView;
    // Set when getMapAsync hands the map to configureMap, or through setGoogleMap; until then map
    // calls on this manager are silently dropped.
    public GoogleMap googleMap;
    // Stored without needing the map and read on each tap; taps that arrive before it is set are
    // still reported as handled.
    public MarkerClickListener markerListener;
    // Invoked only from notifyZoomChanged; the map's own camera-idle events go to the renderer
    // given to setMapInteractionHandler, not to this listener.
    public CameraIdleListener cameraIdleListener;

    @Inject
    public GoogleMapManager(@NotNull LocationPermissionManager locationPermissionManager) {
        super();
        Intrinsics.checkNotNullParameter(locationPermissionManager, "locationPermissionManager");
        this.locationPermissionManager = locationPermissionManager;
    }

    // Runs on each camera move event; the visible region and the camera target are read fresh
    // every time, and the listener is skipped if either is null.
    public static final void notifyCameraMove(GoogleMapManager manager, CameraMoveListener listener) {
        VisibleRegion region = manager.getVisibleRegion();
        if (region != null) {
            LatLng target = manager.getCameraTarget();
            if (target != null) {
                listener.onCameraMove(target, region);
            }
        }
    }

    // Bridges the SDK click lambda to the app listener; a null point fails the Kotlin non-null
    // check with a NullPointerException before the listener is reached.
    public static final void notifyMapClick(MapClickListener listener, LatLng it) {
        Intrinsics.checkNotNullParameter(it, "it");
        listener.onMapClick(it);
    }

    public static final void notifyMapLongClick(MapLongClickListener listener, LatLng it) {
        Intrinsics.checkNotNullParameter(it, "it");
        listener.onMapLongClick(it);
    }

    // Target of the map-loaded callback queued by animateCameraWithUpdate; the map field is read
    // again when it runs, and the update is applied without animation.
    public static final void moveCamera(GoogleMapManager manager, CameraUpdate cameraUpdate) {
        GoogleMap map = manager.googleMap;
        if (map != null) {
            map.moveCamera(cameraUpdate);
        }
    }

    // Map-loaded target for animateCameraTo; it centers on the point at the given zoom with
    // moveCamera, so there is no animation.
    public static final void moveCameraToPosition(GoogleMapManager manager, LatLng latLng, float zoom) {
        GoogleMap map = manager.googleMap;
        if (map != null) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom));
        }
    }

    // Receives the map from getMapAsync; the field is set before onReady so the caller can already
    // use this manager inside that callback.
    public static final void configureMap(GoogleMapManager manager, ReadyCallback callback, GoogleMap it) {
        Intrinsics.checkNotNullParameter(it, "it");
        manager.googleMap = it;
        // onReady runs before the settings below, so a compass or my-location button switched on
        // inside onReady is switched off again by these lines.
        callback.onReady();
        // setMyLocationEnabled needs a granted location permission, or the SDK throws
        // SecurityException; without permission the my-location layer simply stays off.
        if (manager.locationPermissionManager.hasLocationPermission()) {
            GoogleMap map = manager.googleMap;
            if (map != null) {
                map.setMyLocationEnabled(true);
            }
        }
        GoogleMap map = manager.googleMap;
        if (map != null) {
            map.getUiSettings().setMyLocationButtonEnabled(false);
            map.getUiSettings().setCompassEnabled(false);
            map.setIndoorEnabled(false);
        }
    }

    // Map-loaded target for showBounds; of the deferred camera paths this one alone uses
    // animateCamera, so the bounds fit is animated.
    public static final void showBoundsOnMap(GoogleMapManager manager, List<LatLng> latLngList, int padding) {
        GoogleMap map = manager.googleMap;
        if (map != null) {
            map.animateCamera(manager.buildCameraUpdate(latLngList, padding));
        }
    }

    @Override
    public void createMap(@NotNull Activity activity, @NotNull ViewGroup viewGroup, @NotNull ReadyCallback callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Plain creation is the non-lite variant of createMapWithOptions.
        this.createMapWithOptions(activity, viewGroup, false, callback);
    }

    @Override
    public void createMapWithOptions(@NotNull Activity activity, @NotNull ViewGroup viewGroup, boolean liteModeEnabled, @NotNull ReadyCallback callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // The options keep their defaults unless lite mode is asked for; a false flag leaves lite
        // mode unset rather than writing false.
        GoogleMapOptions options = (new GoogleMapOptions());
        if (liteModeEnabled) {
            options.liteMode(true);
        }

        // The view is built from the activity's base context, not from the activity itself.
        Context baseContext = activity.getBaseContext();
        Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
        this.mapView = this.createMapView(baseContext, options);
        // The view is attached to the parent before the map is requested; the map itself arrives
        // later in configureMap.
        viewGroup.addView(this.mapView);
        this.waitForMapView(callback);
    }

    @Override
    public void setMarkerClickListener(@NotNull final MarkerClickListener markerListenerCallback) {
        Intrinsics.checkNotNullParameter(markerListenerCallback, "markerListenerCallback");
        this.markerListener = markerListenerCallback;
    }

    // Always returns true whether or not a listener is set; onClusterItemClick ignores this result
    // and returns its own true.
    public boolean onMarkerClicked(@NotNull ItemView markerItem) {
        Intrinsics.checkNotNullParameter(markerItem, "markerItem");
        MarkerClickListener listener = this.markerListener;
        if (listener != null) {
            listener.onMarkerClick(markerItem);
        }

        return true;
    }

    @Override
    public void moveCameraToLocation(@NotNull final LatLng latLng, float zoom) {
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        GoogleMap map = this.googleMap;
        if (map != null) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom));
        }

    }

    @Override
    public void animateCameraToLocation(@NotNull final LatLng latLng, float zoom) {
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        this.animateCameraTo(latLng, zoom);
    }

    @Override
    public void animateCamera(@NotNull final List<LatLng> latLngList, int padding, boolean animated) {
        Intrinsics.checkNotNullParameter(latLngList, "latLngList");
        // An empty list does nothing, which also keeps LatLngBounds.Builder.build from throwing on
        // zero points.
        if (!latLngList.isEmpty()) {
            // With animated false the bounds update is applied by moveCamera after the map loads;
            // with true, showBounds animates the fit after load.
            if (!animated) {
                this.animateCameraWithUpdate(this.buildCameraUpdate(latLngList, padding));
            } else {
                // Like the other path, waits until the map is loaded: newLatLngBounds needs its size.
                this.showBounds(latLngList, padding);
            }

        }
    }

    @Override
    public void animateCameraUpdate(@NotNull CameraUpdate cameraUpdate) {
        Intrinsics.checkNotNullParameter(cameraUpdate, "cameraUpdate");
        GoogleMap map = this.googleMap;
        if (map != null) {
            map.animateCamera(cameraUpdate);
        }

    }

    @Override
    public void animateCameraWithCallback(@NotNull CameraUpdate newCameraPosition, int duration, @Nullable CameraCallback callback) {
        Intrinsics.checkNotNullParameter(newCameraPosition, "newCameraPosition");
        GoogleMap.CancelableCallback cancelableCallback;
        if (callback != null) {
            CameraCallbackAdapter adapter = new CameraCallbackAdapter(callback);
            cancelableCallback = adapter;
        } else {
            cancelableCallback = null;
        }

        GoogleMap map = this.googleMap;
        if (map != null) {
            map.animateCamera(newCameraPosition, duration, cancelableCallback);
        }

    }

    @Override
    public void moveCameraToBounds(@NotNull final List<LatLng> latLngList, int padding) {
        Intrinsics.checkNotNullParameter(latLngList, "latLngList");
        if (!latLngList.isEmpty()) {
            CameraUpdate newLatLngBound = this.buildCameraUpdate(latLngList, padding);
            this.animateCameraWithUpdate(newLatLngBound);
        }
    }

    // Nothing moves at once; the update is queued on the map-loaded callback through
    // animateCameraWithUpdate.
    public final void moveCameraWithUpdate(@NotNull CameraUpdate cameraUpdate) {
        Intrinsics.checkNotNullParameter(cameraUpdate, "cameraUpdate");
        this.animateCameraWithUpdate(cameraUpdate);
    }

    @Override
    public void setMapInteractionHandler(@Nullable MarkerClusterRenderer renderer) {
        final GoogleMap map = this.googleMap;
        if (map != null) {
            map.setOnCameraIdleListener(renderer);
            map.setOnMarkerClickListener(renderer);
            map.setOnInfoWindowClickListener(renderer);
        }

        if (renderer != null) {
            renderer.setOnClusterItemClickListener(this);
        }

    }

    @Override
    public void disableScrolling() {
        GoogleMap map = this.googleMap;
        if (map != null) {
            UiSettings uiSettings = map.getUiSettings();
            if (uiSettings != null) {
                uiSettings.setScrollGesturesEnabled(false);
            }
        }

    }

    @Override
    public void enableCompass() {
        GoogleMap map = this.googleMap;
        if (map != null) {
            UiSettings uiSettings = map.getUiSettings();
            if (uiSettings != null) {
                uiSettings.setCompassEnabled(true);
            }
        }

    }

    @Override
    @Nullable
    public VisibleRegion getVisibleRegion() {
        // The projection is read on each call, so the region follows the current camera; null
        // means the map is not ready.
        GoogleMap map = this.googleMap;
        return map != null ? map.getProjection().getVisibleRegion() : null;
    }

    @Override
    @Nullable
    public Float getZoom() {
        // Boxed so that null can mean the map is not ready yet; notifyZoomChanged relies on that
        // to skip its listener.
        GoogleMap map = this.googleMap;
        if (map != null) {
            CameraPosition position = map.getCameraPosition();
            if (position != null) {
                return position.zoom;
            }
        }

        return null;
    }

    @Override
    public void showBounds(@NotNull final List<LatLng> latLngList, int padding) {
        Intrinsics.checkNotNullParameter(latLngList, "latLngList");
        GoogleMap map = this.googleMap;
        if (map != null && !latLngList.isEmpty()) {
            map.setOnMapLoadedCallback(() -> showBoundsOnMap(this, latLngList, padding));
        }
    }

    @Override
    public boolean onClusterItemClick(@NotNull ClusterItem clusterItem) {
        this.onMarkerClicked((ItemView)clusterItem);
        return true;
    }

    @Override
    public void setOnCameraIdleListener(@NotNull CameraIdleListener onCameraIdleListener) {
        Intrinsics.checkNotNullParameter(onCameraIdleListener, "onCameraIdleListener");
        this.cameraIdleListener = onCameraIdleListener;
    }

    // Reports the current region and zoom to cameraIdleListener; it reaches the listener only when
    // the map is ready, both values are non-null and a listener has been set.
    public final void notifyZoomChanged() {
        VisibleRegion bounds = this.getVisibleRegion();
        if (bounds != null) {
            Float zoom = this.getZoom();
            if (zoom != null) {
                float zoomValue = zoom;
                CameraIdleListener listener = this.cameraIdleListener;
                if (listener != null) {
                    listener.onCameraIdle(bounds, zoomValue);
                }
            }
        }

    }

    // Each lifecycle method passes its event to the MapView, which needs these events to load and
    // render the map; before createMap they all do nothing.
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        MapView view = this.mapView;
        if (view != null) {
            view.onCreate(savedInstanceState);
        }

    }

    @Override
    public void onStart() {
        MapView view = this.mapView;
        if (view != null) {
            view.onStart();
        }

    }

    @Override
    public void onResume() {
        MapView view = this.mapView;
        if (view != null) {
            view.onResume();
        }

    }

    @Override
    public void onPause() {
        MapView view = this.mapView;
        if (view != null) {
            view.onPause();
        }

    }

    @Override
    public void onStop() {
        MapView view = this.mapView;
        if (view != null) {
            view.onStop();
        }

    }

    @Override
    public void onDestroy() {
        MapView view = this.mapView;
        if (view != null) {
            view.onDestroy();
        }

    }

    @Override
    public void onLowMemory() {
        MapView view = this.mapView;
        if (view != null) {
            view.onLowMemory();
        }

    }

    @Override
    public void onSaveInstanceState(@NotNull final Bundle outState) {
        // Lets the MapView write its own state into the host's bundle, so it can be given back
        // later through onCreate.
        Intrinsics.checkNotNullParameter(outState, "outState");
        MapView view = this.mapView;
        if (view != null) {
            view.onSaveInstanceState(outState);
        }

    }

    @Override
    @Nullable
    public LatLng getCameraTarget() {
        GoogleMap map = this.googleMap;
        if (map != null) {
            CameraPosition position = map.getCameraPosition();
            if (position != null) {
                return position.target;
            }
        }

        return null;
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        GoogleMap map = this.googleMap;
        if (map != null) {
            map.setPadding(left, top, right, bottom);
        }

    }

    @Override
    public void clear() {
        GoogleMap map = this.googleMap;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public void setMapStyle(@NotNull final MapStyleOptions mapStyleOptions) {
        Intrinsics.checkNotNullParameter(mapStyleOptions, "mapStyleOptions");
        GoogleMap map = this.googleMap;
        if (map != null) {
            map.setMapStyle(mapStyleOptions);
        }

    }

    @Override
    public void setOnCameraMoveStartedListener(@NotNull final CameraMoveStartedListener cameraMoveStartedListener) {
        Intrinsics.checkNotNullParameter(cameraMoveStartedListener, "cameraMoveStartedListener");
        GoogleMap map = this.googleMap;
        if (map != null) {
            map.setOnCameraMoveStartedListener(cameraMoveStartedListener);
        }

    }

    @Override
    public void setOnCameraMoveListener(@NotNull final CameraMoveListener onCameraMoveListener) {
        Intrinsics.checkNotNullParameter(onCameraMoveListener, "onCameraMoveListener");
        GoogleMap map = this.googleMap;
        if (map != null) {
            map.setOnCameraMoveListener(() -> notifyCameraMove(this, onCameraMoveListener));
        }

    }

    @Override
    public void setOnMapClickListener(@NotNull final MapClickListener onMapClickListener) {
        Intrinsics.checkNotNullParameter(onMapClickListener, "onMapClickListener");
        GoogleMap map = this.googleMap;
        if (map != null) {
            // The SDK lambda is replaced on each call, so only the latest click listener is
            // active.
            map.setOnMapClickListener((latLng) -> notifyMapClick(onMapClickListener, latLng));
        }

    }

    @Override
    public void setOnMapLongClickListener(@NotNull final MapLongClickListener onMapLongClickListener) {
        Intrinsics.checkNotNullParameter(onMapLongClickListener, "onMapClickListener");
        GoogleMap map = this.googleMap;
        if (map != null) {
            map.setOnMapLongClickListener((latLng) -> notifyMapLongClick(onMapLongClickListener, latLng));
        }

    }

    @Override
    @Nullable
    public TileOverlay addTileOverlay(@NotNull TileOverlayOptions tileOverlayOptions) {
        Intrinsics.checkNotNullParameter(tileOverlayOptions, "tileOverlayOptions");
        GoogleMap map = this.googleMap;
        return map != null ? map.addTileOverlay(tileOverlayOptions) : null;
    }

    @Override
    @Nullable
    public Circle addCircle(@NotNull CircleOptions circleOptions) {
        Intrinsics.checkNotNullParameter(circleOptions, "circleOptions");
        GoogleMap map = this.googleMap;
        return map != null ? map.addCircle(circleOptions) : null;
    }

    @Override
    @Nullable
    public Polyline addPolyline(@NotNull PolylineOptions polylineOptions) {
        Intrinsics.checkNotNullParameter(polylineOptions, "polylineOptions");
        GoogleMap map = this.googleMap;
        return map != null ? map.addPolyline(polylineOptions) : null;
    }

    @Override
    @Nullable
    public Marker addMarker(@NotNull MarkerOptions markerOptions) {
        Intrinsics.checkNotNullParameter(markerOptions, "markerOptions");
        GoogleMap map = this.googleMap;
        return map != null ? map.addMarker(markerOptions) : null;
    }

    @Override
    public boolean isLatLngVisible(@NotNull final LatLng latLng) {
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        VisibleRegion visibleRegion = this.getVisibleRegion();
        double lat = latLng.latitude;
        double lng = latLng.longitude;
        if (visibleRegion != null) {
            LatLngBounds bounds = visibleRegion.latLngBounds;
            LatLng minCorner = bounds.southwest;
            if (lng >= minCorner.longitude) {
                LatLng maxCorner = bounds.northeast;
                if (lng <= maxCorner.longitude && lat >= minCorner.latitude && lat <= maxCorner.latitude) {
                    return true;
                }
            }
        }

        return false;
    }

    public final MapView createMapView(Context context, GoogleMapOptions options) {
        MapView view = new MapView(context, options);
        view.setTag(RequestLabel.Tag.NEEDED_FOR_OFFLINE_MODE.value);
        return view;
    }

    // Does nothing if the view was never created; otherwise configureMap receives the map later on
    // the main thread.
    public final void waitForMapView(ReadyCallback callback) {
        MapView view = this.mapView;
        if (view != null) {
            view.getMapAsync((map) -> configureMap(this, callback, map));
        }
    }

    // Grows one bounds box to include every point, then fits it with padding in pixels. Example:
    // points (10, 20) and (12, 24) give southwest (10, 20) and northeast (12, 24). The list must
    // not be empty, since build() throws IllegalStateException with no points; the callers here
    // check isEmpty first.
    public final CameraUpdate buildCameraUpdate(List<LatLng> latLngList, int padding) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        Iterator<LatLng> iterator = latLngList.iterator();

        while (iterator.hasNext()) {
            LatLng it = iterator.next();
            builder.include(it);
        }

        LatLngBounds bounds = builder.build();
        return CameraUpdateFactory.newLatLngBounds(bounds, padding);
    }

    // Queues the move on the map-loaded callback; the point and zoom are captured now, while the
    // map is read again when the callback runs.
    public final void animateCameraTo(LatLng latLng, float zoom) {
        GoogleMap map = this.googleMap;
        if (map != null) {
            map.setOnMapLoadedCallback(() -> moveCameraToPosition(this, latLng, zoom));
        }
    }

    // Same deferral for a prebuilt update, applied with moveCamera so there is no animation.
    public final void animateCameraWithUpdate(CameraUpdate cameraUpdate) {
        GoogleMap map = this.googleMap;
        if (map != null) {
            map.setOnMapLoadedCallback(() -> moveCamera(this, cameraUpdate));
        }
    }

    @Nullable
    public final GoogleMap getGoogleMap() {
        return this.googleMap;
    }

    public final void setGoogleMap(@Nullable GoogleMap googleMap) {
        this.googleMap = googleMap;
    }

}
