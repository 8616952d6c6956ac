/*
 * Binder contract for driving a Street View panorama: camera animation and reads, position and id
 * changes, gesture and label switches, and listener registration. Every method can fail with
 * RemoteException, since implementations may sit behind a binder, as
 * StreetViewPanoramaDelegateProxy does. The annotations fix which arguments and results may be
 * null: the listeners, the sources and the result of getPanoramaPoint may be null, while the
 * camera, locations and orientation results may not.
 */
package maps.internal;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
public interface StreetViewPanoramaDelegate extends IInterface {
    /**
     * The duration is a long and is passed alongside the target camera in the same call.
     */
    void animateTo(@NonNull StreetViewPanoramaCamera streetViewPanoramaCamera, long duration) throws RemoteException;

    @NonNull
    com.google.android.gms.maps.model.StreetViewPanoramaOrientation getPanoramaLocation(@NonNull IObjectWrapper objectWrapperInterface) throws RemoteException;

    @NonNull
    StreetViewPanoramaCamera getPanoramaCamera() throws RemoteException;

    @Nullable
    IObjectWrapper getPanoramaPoint(@NonNull com.google.android.gms.maps.model.StreetViewPanoramaOrientation panoramaLocation) throws RemoteException;

    @NonNull
    com.google.android.gms.maps.model.StreetViewPanoramaLocation getStreetViewPanoramaLocation() throws RemoteException;

    /**
     * The four is-queries each report one switch as a boolean; the matching setters appear further
     * down.
     */
    boolean isPanningEnabled() throws RemoteException;

    boolean isStreetNamesEnabled() throws RemoteException;

    boolean isUserNavigationEnabled() throws RemoteException;

    boolean isZoomEnabled() throws RemoteException;

    /**
     * Each listener setter accepts null.
     */
    void setOnStreetViewPanoramaCameraChangeListener(@Nullable com.google.android.gms.maps.internal.zzbl listener) throws RemoteException;

    void setOnStreetViewPanoramaChangeListener(@Nullable com.google.android.gms.maps.internal.zzbn listener) throws RemoteException;

    void setOnStreetViewPanoramaClickListener(@Nullable com.google.android.gms.maps.internal.zzbp listener) throws RemoteException;

    void setOnStreetViewPanoramaMarkerListener(@Nullable OnStreetViewPanoramaMarkerListener listener) throws RemoteException;

    void setPanningGesturesEnabled(boolean enabled) throws RemoteException;

    /**
     * The id is a non-null String.
     */
    void setPanoramaId(@NonNull String str) throws RemoteException;

    /**
     * The four position setters layer an int radius and a nullable StreetViewSource on top of a
     * required LatLng; this one takes only the position.
     */
    void setPosition(@NonNull LatLng latLng) throws RemoteException;

    void setPositionWithRadius(@NonNull LatLng latLng, int radius) throws RemoteException;

    void setPositionWithRadiusAndSource(@NonNull LatLng latLng, int radius, @Nullable com.google.android.gms.maps.model.StreetViewSource source) throws RemoteException;

    void setPositionWithSource(@NonNull LatLng latLng, @Nullable com.google.android.gms.maps.model.StreetViewSource source) throws RemoteException;

    void setStreetNamesEnabled(boolean enabled) throws RemoteException;

    void setUserNavigationEnabled(boolean enabled) throws RemoteException;

    void setZoomGesturesEnabled(boolean enabled) throws RemoteException;
}
