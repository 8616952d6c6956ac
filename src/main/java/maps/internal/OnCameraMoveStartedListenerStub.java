/*
 * Decodes incoming code-1 transactions for OnCameraMoveStartedListener. The int reason is read
 * from the request and the parcel is passed to zzc.zzd. The subclass callback then runs, and an
 * empty success reply is written.
 */
package maps.internal;

import com.google.android.gms.internal.maps.zzc;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;

public abstract class OnCameraMoveStartedListenerStub extends zzb implements OnCameraMoveStartedListener {
    public OnCameraMoveStartedListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (i != 1) {
            // Other codes return false, with no reply written.
            return false;
        }
        int readInt = parcel.readInt();
        zzc.zzd(parcel);
        onCameraMoveStarted(readInt);
        reply.writeNoException();
        return true;
    }
}
