/*
 * Dispatches incoming transactions to onCameraIdle. Code 1 carries no payload, so the stub calls
 * the listener directly and writes a no-exception reply; any other code returns false.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;

public abstract class OnCameraIdleStub extends zzb implements OnCameraIdleListener {
    public OnCameraIdleStub() {
        // Passes this listener's descriptor string to super.
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                onCameraIdle();
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
