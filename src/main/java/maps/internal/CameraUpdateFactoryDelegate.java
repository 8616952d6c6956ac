package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import wrapper.ObjectWrapperInterface;

/**
 * Every factory returns an opaque ObjectWrapperInterface. GoogleMapDelegate.moveCamera and
 * animateCamera take that same type as cameraUpdate, so the result is passed on unopened.
 */
public interface CameraUpdateFactoryDelegate extends IInterface {
    @annotation.NonNull
    ObjectWrapperInterface newLatLngBoundsWithPadding(@annotation.NonNull LatLngBounds latLngBounds, int width, int height, int padding) throws RemoteException;
    @annotation.NonNull
    ObjectWrapperInterface newCameraPosition(@annotation.NonNull CameraPosition cameraPosition) throws RemoteException;
    @annotation.NonNull
    ObjectWrapperInterface newLatLng(@annotation.NonNull LatLng latLng) throws RemoteException;

    @annotation.NonNull
    ObjectWrapperInterface zoomIn() throws RemoteException;
    @annotation.NonNull
    ObjectWrapperInterface zoomBy(float amount) throws RemoteException;
    @annotation.NonNull
    ObjectWrapperInterface zoomOut() throws RemoteException;
    @annotation.NonNull
    ObjectWrapperInterface newLatLngZoom(@annotation.NonNull LatLng latLng, float zoom) throws RemoteException;
    @annotation.NonNull
    ObjectWrapperInterface zoomTo(float zoom) throws RemoteException;
    @annotation.NonNull
    ObjectWrapperInterface scrollBy(float xPixel, float yPixel) throws RemoteException;
    @annotation.NonNull
    ObjectWrapperInterface zoomByWithFocus(float amount, int x, int y) throws RemoteException;

    /**
     * Unlike newLatLngBoundsWithPadding, this variant takes only padding, with no width or height.
     */
    @annotation.NonNull
    ObjectWrapperInterface newLatLngBounds(@annotation.NonNull LatLngBounds latLngBounds, int padding) throws RemoteException;
}
