package maps.streetview;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.a_2;

import maps.internal.g_2;
import pn.f_2;
import app.maps.q0_2;
import app.maps.r0_2;
import com.google.android.gms.common.internal.Preconditions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
/**
 * Facade over the panorama delegate. Every method is a remote call, and a RemoteException is
 * always rethrown as RuntimeRemoteException.
 */
public class StreetViewPanoramaWrapper {
    public final g_2 delegate;

    public StreetViewPanoramaWrapper(@NonNull g_2 streetViewPanoramaDelegate) {
        super();
        Preconditions.w(streetViewPanoramaDelegate, "delegate");
        this.delegate = (g_2)streetViewPanoramaDelegate;
    }

    /**
     * duration is forwarded unchanged; its unit and valid range are up to the delegate.
     */
    public void animateTo(@NonNull StreetViewPanoramaCamera streetViewPanoramaCamera, long duration) {
        Preconditions.checkNotNull(streetViewPanoramaCamera);
        try {
            this.delegate.F4(streetViewPanoramaCamera, duration);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @NonNull
    public q0_2 getLocation() {
        try {
            return this.delegate.a2();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @NonNull
    public StreetViewPanoramaCamera getPanoramaCamera() {
        try {
            return this.delegate.f7();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public boolean isPanningEnabled() {
        try {
            return this.delegate.A3();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public boolean isZoomEnabled() {
        try {
            return this.delegate.G1();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public boolean isStreetNamesEnabled() {
        try {
            return this.delegate.M3();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public boolean isUserNavigationEnabled() {
        try {
            return this.delegate.t0();
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Nullable
    public Point getPointForOrientation(@NonNull a_2 orientation) {
        try {
            pn.d_2 panoramaPoint = this.delegate.n3(orientation);
            // A null result is returned as null rather than unwrapped, which is why this return is
            // nullable.
            return panoramaPoint == null ? null : ((Point)f_2.J0(panoramaPoint));
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @NonNull
    public a_2 getOrientationForPoint(@NonNull Point point) {
        try {
            // The screen point crosses wrapped by O3, and the orientation comes back directly.
            return this.delegate.e8(f_2.O3(point));
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Passing null clears the remote listener; any other listener is wrapped in d0_2 together with
     * this wrapper.
     */
    public final void setOnStreetViewPanoramaCameraChangeListener(@Nullable OnStreetViewPanoramaCameraChangeListener listener) {
        try {
            if(listener == null) {
                this.delegate.z6(null);
                return;
            }
            this.delegate.z6(new d0_2(this, listener));
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Same rule: null clears the listener, and anything else is wrapped in c0_2.
     */
    public final void setOnStreetViewPanoramaChangeListener(@Nullable OnStreetViewPanoramaChangeListener listener) {
        try {
            if(listener == null) {
                this.delegate.w5(null);
                return;
            }
            this.delegate.w5(new c0_2(this, listener));
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Same rule: null clears the listener, and anything else is wrapped in e0_2.
     */
    public final void setOnStreetViewPanoramaClickListener(@Nullable OnStreetViewPanoramaClickListener listener) {
        try {
            if(listener == null) {
                this.delegate.T8(null);
                return;
            }
            this.delegate.T8(new e0_2(this, listener));
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Same rule: null clears the listener, and anything else is wrapped in f0_2.
     */
    public final void setOnStreetViewPanoramaLongClickListener(@Nullable OnStreetViewPanoramaLongClickListener listener) {
        try {
            if(listener == null) {
                this.delegate.r8(null);
                return;
            }
            this.delegate.r8(new f0_2(this, listener));
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setPanningEnabled(boolean enabled) {
        try {
            this.delegate.P3(enabled);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setPosition(@NonNull LatLng latLng) {
        try {
            this.delegate.I1(latLng);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * radius is forwarded as given, with no range check here.
     */
    public void setPositionWithRadius(@NonNull LatLng latLng, int radius) {
        try {
            this.delegate.K2(latLng, radius);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * source may be null and is forwarded as is, together with the radius.
     */
    public void setPositionWithRadiusAndCallback(@NonNull LatLng latLng, int radius, @Nullable r0_2 source) {
        try {
            this.delegate.A5(latLng, radius, source);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * source may be null; no radius is sent on this path.
     */
    public void setPositionWithCallback(@NonNull LatLng latLng, @Nullable r0_2 source) {
        try {
            this.delegate.g5(latLng, source);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * panoramaId is forwarded without any check here.
     */
    public void setPanoramaId(@NonNull String panoramaId) {
        try {
            this.delegate.K1(panoramaId);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setUserNavigationEnabled(boolean enabled) {
        try {
            this.delegate.S8(enabled);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setZoomEnabled(boolean enabled) {
        try {
            this.delegate.N2(enabled);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setStreetNamesEnabled(boolean enabled) {
        try {
            this.delegate.h4(enabled);
        }
        catch(RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public interface OnStreetViewPanoramaChangeListener {
        void onStreetViewPanoramaChange(@NonNull q0_2 location);
    }

    public interface OnStreetViewPanoramaCameraChangeListener {
        void onStreetViewPanoramaCameraChange(@NonNull StreetViewPanoramaCamera camera);
    }

    /**
     * Click and long-click listeners receive an orientation, not a screen point;
     * getPointForOrientation maps it back and may return null.
     */
    public interface OnStreetViewPanoramaClickListener {
        void onStreetViewPanoramaClick(@NonNull a_2 orientation);
    }

    public interface OnStreetViewPanoramaLongClickListener {
        void onStreetViewPanoramaLongClick(@NonNull a_2 orientation);
    }
}
