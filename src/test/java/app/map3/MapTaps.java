package app.map3;

import app.domain.servicedetails.ItemView;
import app.map.detail.GoogleMapManager;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

/**
 * A finger on a map of the maps module's stand-in (stubs.MapsModule), which draws nothing: the map hands each
 * gesture to the listener that the app set on it (GoogleMapManager: the cluster manager hears the markers' taps).
 * The screen's map is reached through its MapComponentManager.
 */
public final class MapTaps {
    private MapTaps() {
    }

    /**
     * Zooms the screen's map in on the place, as fingers do, until each request has a marker of its own; the map, or
     * null while the screen has none yet.
     */
    public static GoogleMap zoomIn(Object mapComponentManager, LatLng at) {
        GoogleMap map = ((GoogleMapManager) field(mapComponentManager, "mtcMap")).googleMap;
        if (map != null) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(at, 21f));
            hear(map, "setOnCameraIdleListener", null);
        }
        return map;
    }

    /** Taps the marker of the request (by its id) if the map shows it; whether it did. */
    @SuppressWarnings("unchecked")
    public static boolean tapMarker(GoogleMap map, Object mapComponentManager, String id) {
        ClusterManager<ItemView> markers = (ClusterManager<ItemView>) field(field(mapComponentManager, "customMarkerOnMapRendererManager"), "clusterManager");
        for (Marker marker : markers.getMarkerCollection().getMarkers()) {
            ItemView item = ((DefaultClusterRenderer<ItemView>) markers.getRenderer()).getClusterItem(marker);
            if (item != null && id.equals(item.getId())) {
                return (Boolean) hear(map, "setOnMarkerClickListener", marker);
            }
        }
        return false;
    }

    /** Taps the map at a place where no marker is. */
    public static void tapMap(GoogleMap map, LatLng at) {
        hear(map, "setOnMapClickListener", at);
    }

    /** Calls the listener that the map's setter left on the stand-in's map with the argument (a marker: its delegate). */
    private static Object hear(GoogleMap map, String setter, Object argument) {
        try {
            return call(map, setter, argument);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Object call(GoogleMap map, String setter, Object argument) throws ReflectiveOperationException {
        IGoogleMapDelegate delegate = (IGoogleMapDelegate) fieldOfType(map, IGoogleMapDelegate.class);
        Class<?> type = null;
        for (Method method : IGoogleMapDelegate.class.getMethods()) {
            type = method.getName().equals(setter) ? method.getParameterTypes()[0] : type;
        }
        Object listener = ((Map<?, ?>) fieldNamed(Proxy.getInvocationHandler(delegate), "values")).get(type);
        Method call = type.getDeclaredMethods()[0];
        Object[] args = argument == null ? new Object[0]
                : new Object[] {argument instanceof Marker ? fieldOfType(argument, call.getParameterTypes()[0]) : argument};
        return call.invoke(listener, args);
    }

    private static Object field(Object owner, String name) {
        try {
            return fieldNamed(owner, name);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Object fieldNamed(Object owner, String name) throws ReflectiveOperationException {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getName().equals(name)) {
                    field.setAccessible(true);
                    return field.get(owner);
                }
            }
        }
        throw new NoSuchFieldException(name);
    }

    private static Object fieldOfType(Object owner, Class<?> type) throws ReflectiveOperationException {
        for (Field field : owner.getClass().getDeclaredFields()) {
            if (field.getType() == type) {
                field.setAccessible(true);
                return field.get(owner);
            }
        }
        throw new NoSuchFieldException(type.getName());
    }
}
