/*
 * Dispatches code 1 by turning the incoming strong binder into an IObjectWrapper through
 * IObjectWrapper.Stub.asInterface and calling zzc.zzd. It then hands the wrapper to
 * onMyLocationChanged and writes a no-exception reply. Any other code returns false.
 */
package maps.internal;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zzc;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;

/**
 * Receiving end for location changes. The location arrives as a binder wrapped in
 * IObjectWrapper, not as a parcelled Location.
 */
public abstract class MyLocationChangeStub extends zzb implements
        MyLocationChangeListener {
    public MyLocationChangeStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationChangeListener");
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (code) {
            case 1:
                // The listener receives this wrapper and must unwrap it itself to reach the
                // location object.
                IObjectWrapper location =
                    IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                zzc.zzd(data);
                onMyLocationChanged(location);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
