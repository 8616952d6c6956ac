/*
 * Wraps an IStreetViewPanoramaDelegate so callers can control a Street View panorama without
 * handling remote exceptions. Each method makes one delegate call and rethrows any RemoteException
 * as the unchecked RuntimeRemoteException. Getters and setters pass values through unchanged, and
 * screen Points cross the boundary inside ObjectWrapper. The four listener setters either wrap a
 * non-null listener in an adapter built with this wrapper or send null to clear the remote
 * listener. The nested interfaces define the listener shapes those adapters take.
 */
package maps.streetview;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewSource;
import com.google.android.gms.common.internal.Preconditions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
public class StreetViewPanoramaWrapper {
    /**
     * Non-null after construction, and every method below depends on it.
     */
    public final IStreetViewPanoramaDelegate delegate;

    public StreetViewPanoramaWrapper(@NonNull IStreetViewPanoramaDelegate streetViewPanoramaDelegate) {
        super();
        // A null delegate fails here with the message "delegate" rather than on the first call.
        Preconditions.checkNotNull(streetViewPanoramaDelegate, "delegate");
        this.delegate = (IStreetViewPanoramaDelegate)streetViewPanoramaDelegate;
    }

    public void animateTo(@NonNull StreetViewPanoramaCamera streetViewPanoramaCamera, long duration) {
        // Only the camera is checked, and duration is passed on as given with no range check here.
        Preconditions.checkNotNull(streetViewPanoramaCamera);
        try {
            this.delegate.animateTo(streetViewPanoramaCamera, duration);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Like the other getters, this returns the delegate's value as it comes back, and the wrapper
     * caches nothing.
     */
    @NonNull
    public StreetViewPanoramaLocation getLocation() {
        try {
            return this.delegate.getStreetViewPanoramaLocation();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @NonNull
    public StreetViewPanoramaCamera getPanoramaCamera() {
        try {
            return this.delegate.getPanoramaCamera();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Each of the four is...Enabled getters reads one flag from the delegate. isPanningEnabled
     * maps to isPanningGesturesEnabled and isZoomEnabled to isZoomGesturesEnabled.
     */
    public boolean isPanningEnabled() {
        try {
            return this.delegate.isPanningGesturesEnabled();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public boolean isZoomEnabled() {
        try {
            return this.delegate.isZoomGesturesEnabled();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public boolean isStreetNamesEnabled() {
        try {
            return this.delegate.isStreetNamesEnabled();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public boolean isUserNavigationEnabled() {
        try {
            return this.delegate.isUserNavigationEnabled();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Nullable
    public Point getPointForOrientation(@NonNull StreetViewPanoramaOrientation orientation) {
        try {
            com.google.android.gms.dynamic.IObjectWrapper panoramaPoint = this.delegate.orientationToPoint(orientation);
            // A null wrapper from orientationToPoint yields null. Otherwise the unwrapped object
            // must be a Point, or the cast fails.
            return panoramaPoint == null ? null : ((Point)ObjectWrapper.unwrap(panoramaPoint));
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @NonNull
    public StreetViewPanoramaOrientation getOrientationForPoint(@NonNull Point point) {
        try {
            // The screen point crosses wrapped by ObjectWrapper.wrap, and the orientation comes back directly.
            return this.delegate.pointToOrientation(ObjectWrapper.wrap(point));
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Every listener setter follows one pattern. A null listener clears the remote listener by
     * passing null, and any other listener is wrapped in an adapter (here d0_2) that also receives
     * this wrapper.
     */
    public final void setOnStreetViewPanoramaCameraChangeListener(@Nullable OnStreetViewPanoramaCameraChangeListener listener) {
        try {
            // The early return keeps a null listener from being wrapped, so the remote side gets a
            // plain null.
            if(listener == null) {
                this.delegate.setOnStreetViewPanoramaCameraChangeListener(null);
                return;
            }
            // A new d0_2 is built on every call, even for a listener that was passed before.
            this.delegate.setOnStreetViewPanoramaCameraChangeListener(new d0_2(this, listener));
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public final void setOnStreetViewPanoramaChangeListener(@Nullable OnStreetViewPanoramaChangeListener listener) {
        try {
            if(listener == null) {
                this.delegate.setOnStreetViewPanoramaChangeListener(null);
                return;
            }
            // c0_2 adapts the panorama-change listener in the same way.
            this.delegate.setOnStreetViewPanoramaChangeListener(new c0_2(this, listener));
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public final void setOnStreetViewPanoramaClickListener(@Nullable OnStreetViewPanoramaClickListener listener) {
        try {
            if(listener == null) {
                this.delegate.setOnStreetViewPanoramaClickListener(null);
                return;
            }
            // e0_2 serves the click listener.
            this.delegate.setOnStreetViewPanoramaClickListener(new e0_2(this, listener));
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public final void setOnStreetViewPanoramaLongClickListener(@Nullable OnStreetViewPanoramaLongClickListener listener) {
        try {
            if(listener == null) {
                this.delegate.setOnStreetViewPanoramaLongClickListener(null);
                return;
            }
            // f0_2 serves the long-click listener, and the null branch above clears it as with the
            // others.
            this.delegate.setOnStreetViewPanoramaLongClickListener(new f0_2(this, listener));
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * This and the later enable setters pass their boolean unchanged. Panning, user navigation,
     * zoom and street names map to enablePanning, enableUserNavigation, enableZoom and
     * enableStreetNames.
     */
    public void setPanningEnabled(boolean enabled) {
        try {
            this.delegate.enablePanning(enabled);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setPosition(@NonNull LatLng latLng) {
        try {
            this.delegate.setPosition(latLng);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * radius goes through as given, with no check here for zero or negative values.
     */
    public void setPositionWithRadius(@NonNull LatLng latLng, int radius) {
        try {
            this.delegate.setPositionWithRadius(latLng, radius);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Calls setPositionWithRadiusAndSource, and the StreetViewSource, which may be null, is passed
     * as given.
     */
    public void setPositionWithRadiusAndCallback(@NonNull LatLng latLng, int radius, @Nullable StreetViewSource source) {
        try {
            this.delegate.setPositionWithRadiusAndSource(latLng, radius, source);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Maps to setPositionWithSource, sends no radius, and allows a null source.
     */
    public void setPositionWithCallback(@NonNull LatLng latLng, @Nullable StreetViewSource source) {
        try {
            this.delegate.setPositionWithSource(latLng, source);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * The id goes to setPositionWithID, with no null or empty check here.
     */
    public void setPanoramaId(@NonNull String panoramaId) {
        try {
            this.delegate.setPositionWithID(panoramaId);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setUserNavigationEnabled(boolean enabled) {
        try {
            this.delegate.enableUserNavigation(enabled);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setZoomEnabled(boolean enabled) {
        try {
            this.delegate.enableZoom(enabled);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setStreetNamesEnabled(boolean enabled) {
        try {
            this.delegate.enableStreetNames(enabled);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Listener shape wrapped by c0_2 in setOnStreetViewPanoramaChangeListener, and it takes a
     * StreetViewPanoramaLocation.
     */
    public interface OnStreetViewPanoramaChangeListener {
        void onStreetViewPanoramaChange(@NonNull StreetViewPanoramaLocation location);
    }

    /**
     * Wrapped by d0_2, and it takes a StreetViewPanoramaCamera.
     */
    public interface OnStreetViewPanoramaCameraChangeListener {
        void onStreetViewPanoramaCameraChange(@NonNull StreetViewPanoramaCamera camera);
    }

    /**
     * Wrapped by e0_2, and it takes a StreetViewPanoramaOrientation.
     */
    public interface OnStreetViewPanoramaClickListener {
        void onStreetViewPanoramaClick(@NonNull StreetViewPanoramaOrientation orientation);
    }

    /**
     * Wrapped by f0_2, and like the click listener it takes a StreetViewPanoramaOrientation.
     */
    public interface OnStreetViewPanoramaLongClickListener {
        void onStreetViewPanoramaLongClick(@NonNull StreetViewPanoramaOrientation orientation);
    }
}
