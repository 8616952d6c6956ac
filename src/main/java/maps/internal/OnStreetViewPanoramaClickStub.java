/*
 * Dispatches incoming transactions to an OnStreetViewPanoramaClickListener. Code 1 reads a
 * StreetViewPanoramaOrientation with its CREATOR, calls onStreetViewPanoramaClick and writes a
 * no-exception reply; any other code returns false. The long-click stub follows the same steps.
 */
package maps.internal;

import com.google.android.gms.internal.maps.zzc;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;

public abstract class OnStreetViewPanoramaClickStub extends zzb implements OnStreetViewPanoramaClickListener {
    public OnStreetViewPanoramaClickStub() {
        // Passes this listener's descriptor string to super.
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaClickListener");
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // The orientation type is fully qualified, so the class is named in full at the
                // call and at the CREATOR.
                com.google.android.gms.maps.model.StreetViewPanoramaOrientation clickData = (com.google.android.gms.maps.model.StreetViewPanoramaOrientation) zzc.zza(data,
                        com.google.android.gms.maps.model.StreetViewPanoramaOrientation.CREATOR);
                zzc.zzd(data);
                onStreetViewPanoramaClick(clickData);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
