package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import maps.wrapper.ObjectWrapperInterface;

/**
 * Binder contract for a Street View panorama. Every method may throw RemoteException, so callers
 * must handle a failed or dead remote.
 */
public interface StreetViewPanoramaDelegate extends IInterface {
    /**
     * The proxy writes the camera first and then the duration as a long, and the remote side reads
     * them in that order.
     */
    void animateTo(@o.o0_2 StreetViewPanoramaCamera streetViewPanoramaCamera, long duration) throws RemoteException;

    @o.o0_2
    com.google.android.gms.maps.model.a_2 getPanoramaLocation(@o.o0_2 ObjectWrapperInterface objectWrapperInterface) throws RemoteException;

    @o.o0_2
    StreetViewPanoramaCamera getPanoramaCamera() throws RemoteException;

    @o.q0_2
    ObjectWrapperInterface getPanoramaPoint(@o.o0_2 com.google.android.gms.maps.model.a_2 panoramaLocation) throws RemoteException;

    @o.o0_2
    so.q0_2 getStreetViewPanoramaLocation() throws RemoteException;

    boolean isPanningEnabled() throws RemoteException;

    boolean isStreetNamesEnabled() throws RemoteException;

    boolean isUserNavigationEnabled() throws RemoteException;

    boolean isZoomEnabled() throws RemoteException;

    void setOnStreetViewPanoramaCameraChangeListener(@o.q0_2 ro.d1_2 listener) throws RemoteException;

    void setOnStreetViewPanoramaChangeListener(@o.q0_2 ro.f1_2 listener) throws RemoteException;

    void setOnStreetViewPanoramaClickListener(@o.q0_2 ro.b1_2 listener) throws RemoteException;

    void setOnStreetViewPanoramaMarkerListener(@o.q0_2 OnStreetViewPanoramaMarkerListener listener) throws RemoteException;

    void setPanningGesturesEnabled(boolean enabled) throws RemoteException;

    void setPanoramaId(@o.o0_2 String str) throws RemoteException;

    void setPosition(@o.o0_2 LatLng latLng) throws RemoteException;

    /**
     * radius is sent as a 32-bit int right after the position.
     */
    void setPositionWithRadius(@o.o0_2 LatLng latLng, int radius) throws RemoteException;

    void setPositionWithRadiusAndSource(@o.o0_2 LatLng latLng, int radius, @o.q0_2 so.r0_2 source) throws RemoteException;

    void setPositionWithSource(@o.o0_2 LatLng latLng, @o.q0_2 so.r0_2 source) throws RemoteException;

    void setStreetNamesEnabled(boolean enabled) throws RemoteException;

    void setUserNavigationEnabled(boolean enabled) throws RemoteException;

    void setZoomGesturesEnabled(boolean enabled) throws RemoteException;
}
