/*
 * Dispatches incoming transactions to an OnMapLoadedListener, the type
 * GoogleMapDelegate.setOnMapLoadedCallback takes. Code 1 carries no payload, so the stub calls
 * onMapLoaded and writes a no-exception reply; any other code returns false.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;

public abstract class OnMapLoadedCallbackStub extends zzb implements OnMapLoadedListener {

    public OnMapLoadedCallbackStub() {
        // Passes the map loaded callback's descriptor string to super.
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                onMapLoaded();
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
