package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import app.maps.MapVisibleRegion;
import wrapper.ObjectWrapperInterface;

/**
 * Converts between LatLng and screen points. Screen points travel as wrapped objects in both
 * directions.
 */
public interface ProjectionDelegate extends IInterface {
    @annotation.NonNull
    MapVisibleRegion getVisibleRegion() throws RemoteException;

    @annotation.NonNull
    LatLng fromScreenLocation(@annotation.NonNull ObjectWrapperInterface pointWrapper) throws RemoteException;

    @annotation.NonNull
    ObjectWrapperInterface toScreenLocation(@annotation.NonNull LatLng latLng) throws RemoteException;

    /**
     * Takes the same inputs as toScreenLocation plus an explicit zoom.
     */
    @annotation.NonNull
    ObjectWrapperInterface toScreenLocationAtZoom(@annotation.NonNull LatLng latLng, float zoom) throws RemoteException;
}
