/*
 * Receives CancelableCallback calls: zza maps code 1 to onFinish and code 2 to onCancel, then
 * writes an empty no-exception reply and returns true. Any other code returns false and nothing is
 * called. Subclasses supply both callbacks.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;

public abstract class CancelableCallbackStub extends zzb implements CancelableCallback {
    public CancelableCallbackStub() {
        super("com.google.android.gms.maps.internal.ICancelableCallback");
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (code) {
            case 1:
                onFinish();
                reply.writeNoException();
                return true;
            case 2:
                onCancel();
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
