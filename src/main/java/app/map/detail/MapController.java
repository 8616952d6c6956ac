/*
 * Defines the map operations and callbacks the app uses, keeping the SDK's GoogleMap behind one
 * interface that GoogleMapManager implements. Callers create the map with a ReadyCallback, forward
 * the host's lifecycle events, then make camera, listener and overlay calls. Results come back
 * through the nested single-method listener interfaces. A static helper supplies the default for
 * animateCamera's flag when it is called with a bit mask.
 */
package app.map.detail;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import app.domain.servicedetails.ItemView;
import app.map.view.MarkerClusterRenderer;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.VisibleRegion;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MapController {
    // Bit 4 of the mask means the caller left the third argument at its default (true).
    static void animateCameraDefault(MapController controller, List list, int padding, boolean animated, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: animateCamera");
        }
        controller.animateCamera(list, padding, (mask & 4) != 0 ? true : animated);
    }

    void createMap(@NotNull Activity activity, @NotNull ViewGroup parent, @NotNull MapController.ReadyCallback callback);

    /**
     * In GoogleMapManager, lite mode is switched on only when the flag is true, and the map
     * arrives later through callback.onReady.
     */
    void createMapWithOptions(@NotNull Activity activity, @NotNull ViewGroup parent, boolean enableLiteMode, @NotNull MapController.ReadyCallback callback);

    void setMarkerClickListener(@NotNull MapController.MarkerClickListener markerClickListener);

    void moveCameraToLocation(@NotNull LatLng position, float zoomLevel);

    void moveCameraToBounds(@NotNull List<LatLng> bounds, int padding);

    void animateCameraToLocation(@NotNull LatLng position, float zoomLevel);

    /**
     * GoogleMapManager treats the third argument as an animate flag: true animates the bounds fit
     * and false moves to it without animation, both after the map loads.
     */
    void animateCamera(@NotNull List<LatLng> bounds, int padding, boolean liteMode);

    void animateCameraWithCallback(@NotNull CameraUpdate cameraUpdate, int duration, @Nullable MapController.CameraCallback callback);

    /**
     * GoogleMapManager passes the int to newLatLngBounds as padding in pixels.
     */
    void showBounds(@NotNull List<LatLng> bounds, int durationMillis);

    void animateCameraUpdate(@NotNull CameraUpdate cameraUpdate);

    void setMapInteractionHandler(@Nullable MarkerClusterRenderer renderer);

    @Nullable
    LatLng getCameraTarget();

    void disableScrolling();

    void enableCompass();

    void setPadding(int left, int top, int right, int bottom);

    // Removes every marker, shape and overlay from the map.
    void clear();

    void setMapStyle(@NotNull MapStyleOptions style);

    void setOnCameraMoveStartedListener(@NotNull MapController.CameraMoveStartedListener listener);

    void setOnCameraMoveListener(@NotNull MapController.CameraMoveListener listener);

    void setOnMapClickListener(@NotNull MapController.MapClickListener listener);

    void setOnMapLongClickListener(@NotNull MapController.MapLongClickListener listener);

    void setOnCameraIdleListener(@NotNull MapController.CameraIdleListener listener);

    @Nullable
    VisibleRegion getVisibleRegion();

    @Nullable
    TileOverlay addTileOverlay(@NotNull TileOverlayOptions options);

    @Nullable
    Circle addCircle(@NotNull CircleOptions options);

    @Nullable
    Polyline addPolyline(@NotNull PolylineOptions options);

    @Nullable
    Marker addMarker(@NotNull MarkerOptions options);

    /**
     * In GoogleMapManager, points on the edge of the visible box count as visible, and the result
     * is false when no map is ready.
     */
    boolean isLatLngVisible(@NotNull LatLng latLng);

    /**
     * Boxed so that null can stand for no map yet.
     */
    @Nullable
    Float getZoom();

    void onCreate(@Nullable Bundle savedInstanceState);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onLowMemory();

    void onSaveInstanceState(@NotNull Bundle outState);

    /**
     * Static bridge that forwards to animateCameraDefault with the same arguments.
     */
    public static final class MapControllerDefaultsKt {
        public static void animateCameraWithDefaults(MapController controller, List list, int padding, boolean animated, int mask, Object handler) {
            MapController.animateCameraDefault(controller, list, padding, animated, mask, handler);
        }
    }

    public interface MapLongClickListener {
        void onMapLongClick(@NotNull LatLng latLng);
    }

    public interface MapClickListener {
        void onMapClick(@NotNull LatLng latLng);
    }

    /**
     * Extends the SDK interface so an instance can be handed straight to
     * GoogleMap.setOnCameraMoveStartedListener.
     */
    public interface CameraMoveStartedListener extends GoogleMap.OnCameraMoveStartedListener {
    }

    /**
     * Gets the camera center and visible region as read at the moment of each move.
     */
    public interface CameraMoveListener {
        void onCameraMove(@NotNull LatLng cameraCenter, @NotNull VisibleRegion visibleRegion);
    }

    /**
     * Gets the visible region and the zoom level together.
     */
    public interface CameraIdleListener {
        void onCameraIdle(@NotNull VisibleRegion visibleRegion, float zoomLevel);
    }

    public interface MarkerClickListener {
        void onMarkerClick(@NotNull ItemView markerItem);
    }

    /**
     * Wrapped by CameraCallbackAdapter; onCancel covers an animation that is interrupted before it
     * completes.
     */
    public interface CameraCallback {
        void onFinish();

        void onCancel();
    }

    /**
     * In GoogleMapManager this runs after the map is stored but before the default UI settings are
     * applied.
     */
    public interface ReadyCallback {
        void onReady();
    }
}
