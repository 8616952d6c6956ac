/*
 * Receives InfoWindowClickListener calls. On code 1, zza wraps the incoming strong binder with
 * ObjectWrapperStub.asInterface and calls zzc.zzd on the data. It then passes the wrapper to
 * onInfoWindowClick and writes a no-exception reply. Any other code returns false.
 */
package maps.internal;

import com.google.android.gms.internal.maps.zzc;
import android.os.Parcel;
import android.os.RemoteException;

import maps.polygon.ObjectWrapper;
import maps.polygon.ObjectWrapperStub;
import com.google.android.gms.internal.maps.zzb;

public abstract class InfoWindowClickStub extends zzb implements
        InfoWindowClickListener {
    public InfoWindowClickStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (code) {
            case 1:
                ObjectWrapper infoWindow = ObjectWrapperStub.asInterface(data.readStrongBinder());
                zzc.zzd(data);
                onInfoWindowClick(infoWindow);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
