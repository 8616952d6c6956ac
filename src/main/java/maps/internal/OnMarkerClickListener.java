/*
 * Binder interface whose one callback takes a marker and returns a boolean.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnMarkerClickListener extends IInterface {
    boolean onMarkerClick(com.google.android.gms.internal.maps.zzaj marker) throws RemoteException;
}
