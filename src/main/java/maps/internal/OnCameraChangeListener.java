/*
 * Callback taking a CameraPosition; OnCameraChangeStub unpacks it from a parcel, and
 * GoogleMapDelegate.setOnCameraChangeListener registers it.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

public interface OnCameraChangeListener extends IInterface {
    void onCameraChange(CameraPosition cameraPosition) throws RemoteException;
}
