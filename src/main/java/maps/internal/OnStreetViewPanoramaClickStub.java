package maps.internal;

import com.google.android.gms.internal.maps.zzc;
import android.os.Parcel;
import android.os.RemoteException;

import maps.polygon.RemoteStubBase;

/**
 * Unpacks code 1 into an a_2 value and forwards it to onStreetViewPanoramaClick.
 */
public abstract class OnStreetViewPanoramaClickStub extends RemoteStubBase implements OnStreetViewPanoramaClickListener {
    public OnStreetViewPanoramaClickStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                com.google.android.gms.maps.model.a_2 clickData = (com.google.android.gms.maps.model.a_2) zzc.zza(data,
                        com.google.android.gms.maps.model.a_2.CREATOR);
                // Checked before the callback, so the click handler never runs for a parcel that
                // fails it.
                zzc.zzd(data);
                onStreetViewPanoramaClick(clickData);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
