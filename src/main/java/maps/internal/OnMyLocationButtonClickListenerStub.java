/*
 * Answers code-1 transactions by calling onMyLocationButtonClick and returning its boolean in the
 * reply; any other code returns false.
 */
package maps.internal;

import com.google.android.gms.internal.maps.zzc;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;

public abstract class OnMyLocationButtonClickListenerStub extends zzb implements OnMyLocationButtonClickListener {
    public OnMyLocationButtonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (i != 1) {
            return false;
        }
        // Code 1 carries no arguments, so nothing is read from the request before the callback
        // runs.
        boolean onMyLocationButtonClick = onMyLocationButtonClick();
        reply.writeNoException();
        int reserved = zzc.zza;
        // The result follows the exception header, as 1 for true and 0 for false.
        reply.writeInt(onMyLocationButtonClick ? 1 : 0);
        return true;
    }
}
