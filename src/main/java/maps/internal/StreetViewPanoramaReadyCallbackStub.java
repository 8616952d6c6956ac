/*
 * Receiving side of StreetViewPanoramaReadyCallback. Code 1 carries a strong binder that is
 * resolved to a StreetViewPanoramaDelegate, local or proxied, and handed to
 * onStreetViewPanoramaReady, followed by an empty success reply.
 */
package maps.internal;

import com.google.android.gms.internal.maps.zzc;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;

public abstract class StreetViewPanoramaReadyCallbackStub extends zzb implements StreetViewPanoramaReadyCallback {
    public StreetViewPanoramaReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (i == 1) {
            IBinder readStrongBinder = parcel.readStrongBinder();
            StreetViewPanoramaDelegate streetViewPanoramaDelegate;
            // A null binder in the request gives a null delegate, which is passed on to
            // onStreetViewPanoramaReady as is.
            if (readStrongBinder == null) {
                streetViewPanoramaDelegate = null;
            } else {
                // Use the local implementation when the binder lives in this process, otherwise wrap it in a proxy.
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
                streetViewPanoramaDelegate = queryLocalInterface instanceof StreetViewPanoramaDelegate ? (StreetViewPanoramaDelegate) queryLocalInterface : new StreetViewPanoramaDelegateProxy(readStrongBinder);
            }
            // zzc.zzd runs after the binder has been read and before the callback.
            zzc.zzd(parcel);
            onStreetViewPanoramaReady(streetViewPanoramaDelegate);
            reply.writeNoException();
            return true;
        }
        // Any code other than 1 returns false with no reply.
        return false;
    }
}
