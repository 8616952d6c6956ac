/*
 * Callback for a Poi click, carrying a parcelled PoiInfo.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import app.maps.PoiInfo;

public interface PoiClickListener extends IInterface {
    void onPoiClick(PoiInfo poiInfo) throws RemoteException;
}
