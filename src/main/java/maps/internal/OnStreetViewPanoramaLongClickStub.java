/*
 * Dispatches incoming transactions to an OnStreetViewPanoramaLongClickListener. Code 1 reads a
 * StreetViewPanoramaOrientation with its CREATOR, calls onStreetViewPanoramaLongClick and writes a
 * no-exception reply; any other code returns false. The descriptor differs from the click stub's,
 * which keeps the two separate.
 */
package maps.internal;

import com.google.android.gms.internal.maps.zzc;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;

public abstract class OnStreetViewPanoramaLongClickStub extends zzb implements OnStreetViewPanoramaLongClickListener {
    public OnStreetViewPanoramaLongClickStub() {
        // Passes the long-click descriptor string to super.
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaLongClickListener");
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                com.google.android.gms.maps.model.StreetViewPanoramaOrientation clickData = (com.google.android.gms.maps.model.StreetViewPanoramaOrientation) zzc.zza(data,
                        com.google.android.gms.maps.model.StreetViewPanoramaOrientation.CREATOR);
                zzc.zzd(data);
                onStreetViewPanoramaLongClick(clickData);
                reply.writeNoException();
                return true;
            default:
                // Unknown codes return false and leave the reply untouched.
                return false;
        }
    }
}
