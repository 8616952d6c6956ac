package maps.internal;

import com.google.android.gms.internal.maps.zzc;
import android.os.Parcel;
import android.os.RemoteException;

import maps.polygon.RemoteStubBase;

/**
 * Unpacks code 1 into an a_2 value and forwards it to onStreetViewPanoramaLongClick.
 */
public abstract class OnStreetViewPanoramaLongClickStub extends RemoteStubBase implements OnStreetViewPanoramaLongClickListener {
    public OnStreetViewPanoramaLongClickStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaLongClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                com.google.android.gms.maps.model.a_2 clickData = (com.google.android.gms.maps.model.a_2) zzc.zza(data,
                        com.google.android.gms.maps.model.a_2.CREATOR);
                // Runs before the callback, so the long-click handler only sees a parcel that
                // passed the check.
                zzc.zzd(data);
                onStreetViewPanoramaLongClick(clickData);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
