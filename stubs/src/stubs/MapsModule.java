package stubs;

import android.content.Context;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IMapViewDelegate;
import com.google.android.gms.maps.internal.zzat;
import com.google.android.gms.maps.internal.zzcc;
import com.google.android.gms.maps.internal.zzf;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Google Play services' maps module, the map renderer that a device holds and
 * Robolectric lacks (without it play-services-maps' MapView never calls getMapAsync back). Installed
 * as the maps SDK's creator, it makes each MapView a plain view whose map is ready once the main
 * looper runs: the map and what is added to it (markers, circles...) keep what they are set and
 * answer it back; camera moves keep the camera's target and zoom. Nothing is drawn.
 */
public final class MapsModule {
    private MapsModule() {
    }

    /** Makes the maps SDK create its map views here (as Play services would) until {@link #uninstall()}. */
    public static void install() {
        setStatic(zzcc.class, "zzc", proxy(zzf.class, new Bag() {
            @Override
            Object call(Object self, Method method, Object[] args) {
                if (method.getReturnType() == IMapViewDelegate.class) {
                    return mapView((Context) ObjectWrapper.unwrap((IObjectWrapper) args[0]));
                }
                switch (method.getName()) {
                    case "zzd":
                        return 1; // the renderer: legacy
                    case "zze":
                        return proxy(method.getReturnType(), new CameraUpdates());
                    case "zzj":
                        // Bitmap descriptors: each wraps what it is made from.
                        return proxy(method.getReturnType(), new Bag() {
                            @Override
                            Object call(Object descriptors, Method made, Object[] from) {
                                return ObjectWrapper.wrap(from == null ? made.getName() : from[0]);
                            }
                        });
                    default:
                        return super.call(self, method, args);
                }
            }
        }));
    }

    /** Leaves the maps SDK as Robolectric has it: no Play services. */
    public static void uninstall() {
        setStatic(zzcc.class, "zzc", null);
        setStatic(MapsInitializer.class, "zzb", false);
    }

    private static IMapViewDelegate mapView(Context context) {
        IGoogleMapDelegate map = proxy(IGoogleMapDelegate.class, new Bag());
        View view = new View(context);
        return proxy(IMapViewDelegate.class, new Bag() {
            @Override
            Object call(Object self, Method method, Object[] args) {
                switch (method.getName()) {
                    case "getView":
                        return ObjectWrapper.wrap(view);
                    case "getMap":
                        return map;
                    case "getMapAsync":
                        new Handler(Looper.getMainLooper()).post(() -> {
                            try {
                                ((zzat) args[0]).zzb(map);
                            } catch (android.os.RemoteException e) {
                                throw new IllegalStateException(e);
                            }
                        });
                        return null;
                    default:
                        return super.call(self, method, args);
                }
            }
        });
    }

    /** Camera updates as the map applies them: the target (or null to keep it) and the zoom (NaN to keep it). */
    private static final class CameraUpdates extends Bag {
        @Override
        Object call(Object self, Method method, Object[] args) {
            LatLng target = null;
            float zoom = Float.NaN;
            if (args != null && args.length > 0) {
                if (args[0] instanceof CameraPosition) {
                    target = ((CameraPosition) args[0]).target;
                    zoom = ((CameraPosition) args[0]).zoom;
                } else if (args[0] instanceof LatLng) {
                    target = (LatLng) args[0];
                } else if (args[0] instanceof LatLngBounds) {
                    target = ((LatLngBounds) args[0]).getCenter();
                }
                if (method.getName().equals("newLatLngZoom") || method.getName().equals("zoomTo")) {
                    zoom = (Float) args[args.length - 1];
                }
            }
            return ObjectWrapper.wrap(new Object[] {target, zoom});
        }
    }

    /**
     * An object of the module that keeps what it is set, by the value's type, and answers it back:
     * one value is set through a one-argument method, read through a method without arguments of
     * that type. Objects it hands out (a marker, the map's settings) are made the same way, and a
     * marker starts with what its options hold.
     */
    private static class Bag implements java.lang.reflect.InvocationHandler {
        final Map<Class<?>, Object> values = new HashMap<>();
        final Map<String, Object> handedOut = new HashMap<>();

        @Override
        public final Object invoke(Object self, Method method, Object[] args) {
            switch (method.getName()) {
                case "equals":
                    return self == args[0];
                case "hashCode":
                    return System.identityHashCode(self);
                case "toString":
                    return "MapsModule." + method.getDeclaringClass().getSimpleName();
                case "asBinder":
                    return null;
                default:
                    return call(self, method, args);
            }
        }

        Object call(Object self, Method method, Object[] args) {
            Class<?> type = method.getReturnType();
            int count = args == null ? 0 : args.length;
            if (count > 0 && args[0] instanceof IObjectWrapper && ObjectWrapper.unwrap((IObjectWrapper) args[0]) instanceof Object[]) {
                moveCamera((Object[]) ObjectWrapper.unwrap((IObjectWrapper) args[0]));
                return null;
            }
            if (type == boolean.class && count == 1 && args[0] instanceof IInterface) {
                return self == args[0];
            }
            if (type == IObjectWrapper.class) {
                return count == 0 ? values.get(type) : ObjectWrapper.wrap(args[0]);
            }
            if (IInterface.class.isAssignableFrom(type)) {
                if (count == 0) {
                    return handedOut.computeIfAbsent(method.getName(), name -> proxy(type, new Bag()));
                }
                Bag added = new Bag();
                for (Method getter : args[0].getClass().getMethods()) {
                    if (getter.getParameterCount() == 0 && getter.getReturnType() != void.class && getter.getDeclaringClass() != Object.class) {
                        try {
                            Object value = getter.invoke(args[0]);
                            if (value != null) {
                                added.values.putIfAbsent(getter.getReturnType(), value);
                            }
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
                return proxy(type, added);
            }
            if (count == 1 && type == void.class || type == boolean.class && count == 1 && method.getName().startsWith("set")) {
                values.put(method.getParameterTypes()[0], args[0]);
                return type == boolean.class ? true : null;
            }
            if (count == 0 && values.containsKey(type)) {
                return values.get(type);
            }
            if (type == VisibleRegion.class) {
                LatLngBounds world = new LatLngBounds(new LatLng(-85, -180), new LatLng(85, 179.9));
                return new VisibleRegion(world.southwest, new LatLng(world.southwest.latitude, world.northeast.longitude),
                        new LatLng(world.northeast.latitude, world.southwest.longitude), world.northeast, world);
            }
            if (type == CameraPosition.class) {
                return new CameraPosition(new LatLng(0, 0), 2, 0, 0);
            }
            if (type == int.class) {
                return count == 0 ? System.identityHashCode(self) : 0;
            }
            if (type == float.class) {
                return method.getName().equals("getMaxZoomLevel") ? 21f : 0f;
            }
            if (type == boolean.class) {
                return false;
            }
            return type == double.class ? (Object) 0d : type == long.class ? (Object) 0L : null;
        }

        private void moveCamera(Object[] update) {
            CameraPosition now = (CameraPosition) call(null, cameraGetter(), null);
            LatLng target = update[0] != null ? (LatLng) update[0] : now.target;
            float zoom = Float.isNaN((Float) update[1]) ? now.zoom : (Float) update[1];
            values.put(CameraPosition.class, new CameraPosition(target, zoom, now.tilt, now.bearing));
        }

        private static Method cameraGetter() {
            try {
                return IGoogleMapDelegate.class.getMethod("getCameraPosition");
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, Bag handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

    private static void setStatic(Class<?> owner, String name, Object value) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
