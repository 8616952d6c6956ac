/*
 * Binder callback interface for two outcomes, finish or cancel, which CancelableCallbackStub
 * dispatches by code.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface CancelableCallback extends IInterface {
    void onFinish() throws RemoteException;
    void onCancel() throws RemoteException;
}
