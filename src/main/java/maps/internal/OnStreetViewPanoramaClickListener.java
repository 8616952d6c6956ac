/*
 * Callback taking a StreetViewPanoramaOrientation for a panorama click.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnStreetViewPanoramaClickListener extends IInterface {
    void onStreetViewPanoramaClick(com.google.android.gms.maps.model.StreetViewPanoramaOrientation clickData) throws RemoteException;
}
