/*
 * Binder interface with one no-argument callback that can throw RemoteException.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnCameraMoveListener extends IInterface {
    void onCameraMove() throws RemoteException;
}
