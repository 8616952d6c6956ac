/*
 * Dispatches incoming transactions to an OnMapLongClickListener. Code 1 reads a LatLng from the
 * data parcel with LatLng.CREATOR, calls onMapLongClick and writes a no-exception reply; any other
 * code returns false.
 */
package maps.internal;

import com.google.android.gms.internal.maps.zzc;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import com.google.android.gms.internal.maps.zzb;

public abstract class OnMapLongClickStub extends zzb implements OnMapLongClickListener {
    public OnMapLongClickStub() {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // The point is read first, so the listener receives the value that was decoded.
                LatLng latLng = (LatLng) zzc.zza(data, LatLng.CREATOR);
                zzc.zzd(data);
                onMapLongClick(latLng);
                reply.writeNoException();
                return true;
            default:
                // Unknown codes return false and leave the reply untouched.
                return false;
        }
    }
}
