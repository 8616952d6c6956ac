/*
 * Callback for a click on the device's own location, delivered as a platform Location value.
 */
package maps.internal;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface MyLocationClickListener extends IInterface {
    void onMyLocationClick(Location location) throws RemoteException;
}
