package maps.internal;

import com.google.android.gms.internal.maps.zzc;
import android.os.Parcel;
import android.os.RemoteException;

import maps.polygon.ObjectWrapperStub;
import maps.polygon.RemoteStubBase;

/**
 * Unmarshals marker-click calls and sends the listener's boolean result back to the caller in the
 * reply.
 */
public abstract class OnMarkerClickListenerStub extends RemoteStubBase implements OnMarkerClickListener {
    public OnMarkerClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (i != 1) {
            return false;
        }
        jo.k_2 marker = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
        zzc.zzd(parcel);
        // true becomes 1 and false becomes 0, written after the no-exception header.
        int clicked = onMarkerClick(marker) ? 1 : 0;
        reply.writeNoException();
        reply.writeInt(clicked);
        return true;
    }
}
