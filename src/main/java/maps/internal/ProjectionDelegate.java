/*
 * Converts between map coordinates and screen points for a map, obtained from
 * GoogleMapDelegate.getProjectionDelegate. Screen points cross as IObjectWrapper values in both
 * directions, while map points are plain LatLng values. Every method may throw RemoteException.
 */
package maps.internal;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import app.maps.MapVisibleRegion;

import androidx.annotation.NonNull;
public interface ProjectionDelegate extends IInterface {
    @NonNull
    MapVisibleRegion getVisibleRegion() throws RemoteException;

    /**
     * Takes a wrapped screen point and returns a non-null LatLng.
     */
    @NonNull
    LatLng fromScreenLocation(@NonNull IObjectWrapper pointWrapper) throws RemoteException;

    @NonNull
    IObjectWrapper toScreenLocation(@NonNull LatLng latLng) throws RemoteException;

    /**
     * Same as toScreenLocation, but takes an explicit float zoom.
     */
    @NonNull
    IObjectWrapper toScreenLocationAtZoom(@NonNull LatLng latLng, float zoom) throws RemoteException;
}
