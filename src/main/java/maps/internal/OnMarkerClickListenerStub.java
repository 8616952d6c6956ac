/*
 * Receives code-1 marker clicks over binder. The strong binder is converted by zzai.zzb into a
 * marker, the callback's boolean is sent back in the reply, and other codes return false.
 */
package maps.internal;

import com.google.android.gms.internal.maps.zzc;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzai;
import com.google.android.gms.internal.maps.zzb;

public abstract class OnMarkerClickListenerStub extends zzb implements OnMarkerClickListener {
    public OnMarkerClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (i != 1) {
            return false;
        }
        com.google.android.gms.internal.maps.zzaj marker = zzai.zzb(parcel.readStrongBinder());
        zzc.zzd(parcel);
        // The result is written after writeNoException, so the caller reads the exception header
        // first and then the int; true goes out as 1 and false as 0.
        int clicked = onMarkerClick(marker) ? 1 : 0;
        reply.writeNoException();
        reply.writeInt(clicked);
        return true;
    }
}
