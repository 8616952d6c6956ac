/*
 * Dispatches incoming transactions to an OnStreetViewPanoramaChangeListener. Code 1 reads a
 * StreetViewPanoramaLocation with its CREATOR, calls onStreetViewPanoramaChange and writes a
 * no-exception reply; any other code returns false.
 */
package maps.internal;

import com.google.android.gms.internal.maps.zzc;
import android.os.Parcel;
import android.os.RemoteException;

import app.maps.StreetViewPanoramaLocation;
import com.google.android.gms.internal.maps.zzb;

public abstract class OnStreetViewPanoramaChangeStub extends zzb implements OnStreetViewPanoramaChangeListener {


    public OnStreetViewPanoramaChangeStub() {
        // Passes this listener's descriptor string to super.
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaChangeListener");
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // The location is decoded before the listener runs, so the listener only sees a
                // parsed value.
                StreetViewPanoramaLocation location = (StreetViewPanoramaLocation) zzc.zza(data, StreetViewPanoramaLocation.CREATOR);
                zzc.zzd(data);
                onStreetViewPanoramaChange(location);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }

}
