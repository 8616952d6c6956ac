/*
 * On code 1, zza rebuilds a Location from the data parcel through zzc.zza with Location.CREATOR
 * and calls zzc.zzd. It then passes the Location to onMyLocationClick and writes a no-exception
 * reply; other codes return false. Here the location is a parcelled value, unlike the binder
 * wrapper MyLocationChangeStub receives.
 */
package maps.internal;

import com.google.android.gms.internal.maps.zzc;
import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;

public abstract class MyLocationClickStub extends zzb implements
        MyLocationClickListener {
    public MyLocationClickStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener");
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (code) {
            case 1:
                Location location = (Location) zzc.zza(data, Location.CREATOR);
                zzc.zzd(data);
                onMyLocationClick(location);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
