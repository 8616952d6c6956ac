/*
 * Receives drag events over binder and routes each to the matching OnMarkerDragListener method.
 * Every handled code carries one strong binder, converted by zzai.zzb into a marker, and gets an
 * empty success reply.
 */
package maps.internal;

import com.google.android.gms.internal.maps.zzc;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzai;
import com.google.android.gms.internal.maps.zzb;

public abstract class OnMarkerDragListenerStub extends zzb implements OnMarkerDragListener {
    public OnMarkerDragListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Transaction codes 1, 2 and 3 each select one drag callback.
        com.google.android.gms.internal.maps.zzaj marker;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    // Codes outside 1 to 3 return false before anything is read or written.
                    return false;
                }
                // Code 3 is onMarkerDragStart, code 2 is onMarkerDragEnd and code 1 is
                // onMarkerDrag; the nesting tests 1 first, so code 1 lands in the outermost else.
                marker = zzai.zzb(parcel.readStrongBinder());
                zzc.zzd(parcel);
                onMarkerDragStart(marker);
            } else {
                marker = zzai.zzb(parcel.readStrongBinder());
                zzc.zzd(parcel);
                onMarkerDragEnd(marker);
            }
        } else {
            marker = zzai.zzb(parcel.readStrongBinder());
            zzc.zzd(parcel);
            onMarkerDrag(marker);
        }
        // All three handled codes reach this point, so each gets the same empty success reply.
        reply.writeNoException();
        return true;
    }
}
