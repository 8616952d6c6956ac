/*
 * Turns an incoming map-ready transaction into a GoogleMapDelegate for
 * OnMapReadyListener.onMapReady. Code 1 reads a strong binder and resolves it to a delegate before
 * dispatch; any other code returns false. Subclasses supply onMapReady.
 */
package maps.internal;

import com.google.android.gms.internal.maps.zzc;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;

public abstract class OnMapReadyCallbackStub extends zzb implements OnMapReadyListener {


    public OnMapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // The delegate arrives as a binder, not as a parcelable, so it cannot be read
                // through a CREATOR as the other stubs do.
                IBinder binder = data.readStrongBinder();
                GoogleMapDelegate googleMapDelegate;
                // A null binder is passed on as a null delegate, so onMapReady implementations
                // must handle null.
                if (binder == null) {
                    googleMapDelegate = null;
                } else {
                    // Use the local delegate when it lives in this process, otherwise wrap the binder in a proxy
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                    googleMapDelegate = localInterface instanceof GoogleMapDelegate ? (GoogleMapDelegate) localInterface : new GoogleMapDelegateProxy(binder);
                }
                // Runs after the binder is resolved and before the listener is called.
                zzc.zzd(data);
                onMapReady(googleMapDelegate);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }

}
