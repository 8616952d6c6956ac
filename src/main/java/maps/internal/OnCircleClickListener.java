/*
 * Binder interface with one callback that receives a PolygonCallback.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import maps.polygon.PolygonCallback;

public interface OnCircleClickListener extends IInterface {
    void onCircleClick(PolygonCallback polygon) throws RemoteException;
}
