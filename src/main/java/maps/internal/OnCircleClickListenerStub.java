/*
 * Handles transaction code 1 for OnCircleClickListener by turning the incoming strong binder into
 * a PolygonCallback and passing it to onCircleClick.
 */
package maps.internal;

import com.google.android.gms.internal.maps.zzc;
import android.os.Parcel;
import android.os.RemoteException;

import maps.polygon.CircleDelegateStub;
import maps.polygon.PolygonCallback;
import com.google.android.gms.internal.maps.zzb;

public abstract class OnCircleClickListenerStub extends zzb implements OnCircleClickListener {
    public OnCircleClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener");
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (i != 1) {
            return false;
        }
        // CircleDelegateStub.asInterface does the binder-to-interface conversion, so the subclass
        // only sees the PolygonCallback type.
        PolygonCallback circle = CircleDelegateStub.asInterface(parcel.readStrongBinder());
        zzc.zzd(parcel);
        onCircleClick(circle);
        reply.writeNoException();
        return true;
    }
}
