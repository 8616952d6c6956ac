/*
 * Receives IndoorStateChangeListener calls. zza sends code 1 to onIndoorBuildingFocused without
 * reading anything. Code 2 turns the incoming strong binder into an IndoorBuildingRef, calls
 * zzc.zzd, then calls onIndoorLevelActivated. Both cases write a no-exception reply and return
 * true; other codes return false.
 */
package maps.internal;

import com.google.android.gms.internal.maps.zzc;
import android.os.Parcel;
import android.os.RemoteException;

import maps.polygon.IndoorBuildingRef;
import maps.polygon.IndoorBuildingRefStub;
import com.google.android.gms.internal.maps.zzb;

public abstract class IndoorStateChangeStub extends zzb implements
        IndoorStateChangeListener {
    public IndoorStateChangeStub() {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener");
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (code) {
            case 1:
                // Code 1 reads nothing from data, so no building is delivered with the focus
                // event.
                onIndoorBuildingFocused();
                reply.writeNoException();
                return true;
            case 2:
                IndoorBuildingRef indoorBuilding =
                    IndoorBuildingRefStub.asInterface(data.readStrongBinder());
                zzc.zzd(data);
                onIndoorLevelActivated(indoorBuilding);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
