/*
 * Dispatches incoming transactions to an OnCameraChangeListener. Code 1 reads a CameraPosition
 * from the data parcel with its CREATOR, calls the abstract onCameraChange and writes a
 * no-exception reply. Any other code returns false. Subclasses supply onCameraChange.
 */
package maps.internal;

import com.google.android.gms.internal.maps.zzc;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

import com.google.android.gms.internal.maps.zzb;

public abstract class OnCameraChangeStub extends zzb implements OnCameraChangeListener {
    public OnCameraChangeStub() {
        // The descriptor string passed to super names the listener interface this stub serves.
        super("com.google.android.gms.maps.internal.IOnCameraChangeListener");
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                CameraPosition position = (CameraPosition) zzc.zza(data, CameraPosition.CREATOR);
                // Runs after the read and before dispatch, as in the other stubs here.
                zzc.zzd(data);
                onCameraChange(position);
                reply.writeNoException();
                return true;
            // Unknown codes return false and leave the reply untouched.
            default:
                return false;
        }
    }
}
