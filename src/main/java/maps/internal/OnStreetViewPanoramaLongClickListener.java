/*
 * Callback taking a StreetViewPanoramaOrientation for a long press; it has the same shape as the
 * click listener.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnStreetViewPanoramaLongClickListener extends IInterface {
    void onStreetViewPanoramaLongClick(com.google.android.gms.maps.model.StreetViewPanoramaOrientation clickData) throws RemoteException;
}
