/*
 * Callback taking a StreetViewPanoramaLocation; OnStreetViewPanoramaChangeStub unpacks it from a
 * parcel.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import app.maps.StreetViewPanoramaLocation;

public interface OnStreetViewPanoramaChangeListener extends IInterface {
    void onStreetViewPanoramaChange(StreetViewPanoramaLocation streetViewPanoramaLocation) throws RemoteException;
}
