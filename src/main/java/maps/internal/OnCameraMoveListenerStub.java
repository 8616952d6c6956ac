/*
 * Receiving side of OnCameraMoveListener: dispatchTransaction accepts only code 1, calls
 * onCameraMove and writes an empty success reply.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnCameraMoveListenerStub extends maps.polygon.RemoteStubBase implements OnCameraMoveListener {
    public OnCameraMoveListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (i != 1) {
            // Any other code returns false, and nothing is written to the reply.
            return false;
        }
        onCameraMove();
        reply.writeNoException();
        return true;
    }
}
