/*
 * Binder interface with three marker callbacks, for drag progress, drag end and drag start, each
 * taking the same marker type.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnMarkerDragListener extends IInterface {
    void onMarkerDrag(com.google.android.gms.internal.maps.zzaj marker) throws RemoteException;

    void onMarkerDragEnd(com.google.android.gms.internal.maps.zzaj marker) throws RemoteException;

    void onMarkerDragStart(com.google.android.gms.internal.maps.zzaj marker) throws RemoteException;
}
