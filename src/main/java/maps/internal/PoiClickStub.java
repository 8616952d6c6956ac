/*
 * On code 1, zza rebuilds a PoiInfo from the data parcel through zzc.zza with PoiInfo.CREATOR and
 * calls zzc.zzd. It then passes the PoiInfo to onPoiClick and writes a no-exception reply. Any
 * other code returns false.
 */
package maps.internal;

import com.google.android.gms.internal.maps.zzc;
import android.os.Parcel;
import android.os.RemoteException;

import app.maps.PoiInfo;
import com.google.android.gms.internal.maps.zzb;

public abstract class PoiClickStub extends zzb implements
        PoiClickListener {
    public PoiClickStub() {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener");
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (code) {
            case 1:
                PoiInfo poiInfo = (PoiInfo) zzc.zza(data, PoiInfo.CREATOR);
                zzc.zzd(data);
                onPoiClick(poiInfo);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
