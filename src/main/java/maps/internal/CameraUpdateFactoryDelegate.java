/*
 * Builds camera updates over a binder-style interface. Absolute updates target a LatLng, a LatLng
 * with zoom, bounds or a full CameraPosition, and relative updates step, scale or scroll the
 * current camera. Every method may throw RemoteException and is annotated to return non-null.
 */
package maps.internal;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;


import androidx.annotation.NonNull;
/**
 * Every factory returns an opaque IObjectWrapper. GoogleMapDelegate.moveCamera and
 * animateCamera take that same type as cameraUpdate, so the result is passed on unopened.
 */
public interface CameraUpdateFactoryDelegate extends IInterface {
    @NonNull
    IObjectWrapper newLatLngBoundsWithPadding(@NonNull LatLngBounds latLngBounds, int width, int height, int padding) throws RemoteException;
    @NonNull
    IObjectWrapper newCameraPosition(@NonNull CameraPosition cameraPosition) throws RemoteException;
    @NonNull
    IObjectWrapper newLatLng(@NonNull LatLng latLng) throws RemoteException;

    /**
     * zoomIn and zoomOut take no arguments, while zoomBy and zoomTo take a float amount or level.
     */
    @NonNull
    IObjectWrapper zoomIn() throws RemoteException;
    @NonNull
    IObjectWrapper zoomBy(float amount) throws RemoteException;
    @NonNull
    IObjectWrapper zoomOut() throws RemoteException;
    @NonNull
    IObjectWrapper newLatLngZoom(@NonNull LatLng latLng, float zoom) throws RemoteException;
    @NonNull
    IObjectWrapper zoomTo(float zoom) throws RemoteException;
    /**
     * Takes separate float x and y pixel offsets.
     */
    @NonNull
    IObjectWrapper scrollBy(float xPixel, float yPixel) throws RemoteException;
    /**
     * Same float amount as zoomBy, plus integer x and y for the focus point.
     */
    @NonNull
    IObjectWrapper zoomByWithFocus(float amount, int x, int y) throws RemoteException;

    @NonNull
    IObjectWrapper newLatLngBounds(@NonNull LatLngBounds latLngBounds, int padding) throws RemoteException;
}
