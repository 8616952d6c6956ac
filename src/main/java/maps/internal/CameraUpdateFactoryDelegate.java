package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import wrapper.ObjectWrapperInterface;

import androidx.annotation.NonNull;
/**
 * Every factory returns an opaque ObjectWrapperInterface. GoogleMapDelegate.moveCamera and
 * animateCamera take that same type as cameraUpdate, so the result is passed on unopened.
 */
public interface CameraUpdateFactoryDelegate extends IInterface {
    @NonNull
    ObjectWrapperInterface newLatLngBoundsWithPadding(@NonNull LatLngBounds latLngBounds, int width, int height, int padding) throws RemoteException;
    @NonNull
    ObjectWrapperInterface newCameraPosition(@NonNull CameraPosition cameraPosition) throws RemoteException;
    @NonNull
    ObjectWrapperInterface newLatLng(@NonNull LatLng latLng) throws RemoteException;

    @NonNull
    ObjectWrapperInterface zoomIn() throws RemoteException;
    @NonNull
    ObjectWrapperInterface zoomBy(float amount) throws RemoteException;
    @NonNull
    ObjectWrapperInterface zoomOut() throws RemoteException;
    @NonNull
    ObjectWrapperInterface newLatLngZoom(@NonNull LatLng latLng, float zoom) throws RemoteException;
    @NonNull
    ObjectWrapperInterface zoomTo(float zoom) throws RemoteException;
    @NonNull
    ObjectWrapperInterface scrollBy(float xPixel, float yPixel) throws RemoteException;
    @NonNull
    ObjectWrapperInterface zoomByWithFocus(float amount, int x, int y) throws RemoteException;

    /**
     * Unlike newLatLngBoundsWithPadding, this variant takes only padding, with no width or height.
     */
    @NonNull
    ObjectWrapperInterface newLatLngBounds(@NonNull LatLngBounds latLngBounds, int padding) throws RemoteException;
}
