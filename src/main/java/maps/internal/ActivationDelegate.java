/*
 * Binder-style interface that can be deactivated or given an ActivationCallback;
 * GoogleMapDelegate.setOnCameraMoveStartedListener accepts it, and both calls may throw
 * RemoteException.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface ActivationDelegate extends IInterface {
    void deactivate() throws RemoteException;
    void setCallback(ActivationCallback activationCallback) throws RemoteException;
}
