/*
 * Callback for an info window click, delivered as an ObjectWrapper built from a binder.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import maps.polygon.ObjectWrapper;

public interface InfoWindowClickListener extends IInterface {
    void onInfoWindowClick(ObjectWrapper infoWindow) throws RemoteException;
}
