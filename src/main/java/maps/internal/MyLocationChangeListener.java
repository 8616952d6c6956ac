/*
 * Callback for a change of the device's own location, passed as an IObjectWrapper.
 */
package maps.internal;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.IInterface;
import android.os.RemoteException;


public interface MyLocationChangeListener extends IInterface {
    void onMyLocationChanged(IObjectWrapper location) throws RemoteException;
}
