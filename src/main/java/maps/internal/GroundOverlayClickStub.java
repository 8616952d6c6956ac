/*
 * Receives GroundOverlayClickListener calls. On code 1, zza turns the incoming strong binder into
 * a GroundOverlayRef and calls zzc.zzd on the data. It then passes the reference to
 * onGroundOverlayClick and writes a no-exception reply. Other codes return false.
 */
package maps.internal;

import com.google.android.gms.internal.maps.zzc;
import android.os.Parcel;
import android.os.RemoteException;

import maps.polygon.GroundOverlayRef;
import maps.polygon.GroundOverlayRefStub;
import com.google.android.gms.internal.maps.zzb;

public abstract class GroundOverlayClickStub extends zzb implements
        GroundOverlayClickListener {
    public GroundOverlayClickStub() {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (code) {
            case 1:
                GroundOverlayRef groundOverlay = GroundOverlayRefStub.asInterface(data.readStrongBinder());
                zzc.zzd(data);
                onGroundOverlayClick(groundOverlay);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
