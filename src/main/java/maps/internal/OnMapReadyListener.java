/*
 * Receives the map's GoogleMapDelegate, which is null when OnMapReadyCallbackStub reads a null
 * binder.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnMapReadyListener extends IInterface {
    void onMapReady(GoogleMapDelegate googleMapDelegate) throws RemoteException;
}
