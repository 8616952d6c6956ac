/*
 * Dispatches incoming transactions to a CameraMoveCanceledListener. Code 1 reads nothing from the
 * data parcel, calls onCameraMoveCanceled and writes a no-exception reply; any other code returns
 * false.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;

public abstract class OnCameraMoveCanceledStub extends zzb implements CameraMoveCanceledListener {
    public OnCameraMoveCanceledStub() {
        // Passes this listener's descriptor string to super.
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                onCameraMoveCanceled();
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }

}
