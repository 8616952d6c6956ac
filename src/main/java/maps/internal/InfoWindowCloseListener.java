/*
 * Callback for an info window closing, delivered as an ObjectWrapper built from a binder.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import maps.polygon.ObjectWrapper;

public interface InfoWindowCloseListener extends IInterface {
    void onInfoWindowClose(ObjectWrapper infoWindow) throws RemoteException;
}
