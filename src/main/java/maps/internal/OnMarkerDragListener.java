package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The transaction codes are 1 for drag, 2 for end and 3 for start, not this declaration order.
 */
public interface OnMarkerDragListener extends IInterface {
    void onMarkerDrag(jo.k_2 marker) throws RemoteException;

    void onMarkerDragEnd(jo.k_2 marker) throws RemoteException;

    void onMarkerDragStart(jo.k_2 marker) throws RemoteException;
}
