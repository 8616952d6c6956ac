/*
 * Callback with no arguments, dispatched by OnCameraIdleStub and registered through
 * setOnCameraIdleListenerDelegate.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnCameraIdleListener extends IInterface {
    void onCameraIdle() throws RemoteException;
}
