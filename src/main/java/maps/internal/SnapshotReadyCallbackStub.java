/*
 * Receiving side of SnapshotReadyCallback. Code 1 delivers a Bitmap and code 2 delivers an
 * IObjectWrapper, and each handled code ends with an empty success reply.
 */
package maps.internal;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zzc;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;

public abstract class SnapshotReadyCallbackStub extends zzb implements SnapshotReadyCallback {
    public SnapshotReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (i == 1) {
            // Code 1: the Bitmap is rebuilt from the request by zzc.zza using Bitmap.CREATOR.
            Bitmap bitmap = (Bitmap) zzc.zza(parcel, Bitmap.CREATOR);
            zzc.zzd(parcel);
            onSnapshotBitmapReady(bitmap);
        } else if (i != 2) {
            return false;
        } else {
            // Code 2: the strong binder is turned into an IObjectWrapper by
            // IObjectWrapper.Stub.asInterface.
            IObjectWrapper snapshot = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
            zzc.zzd(parcel);
            onSnapshotReady(snapshot);
        }
        reply.writeNoException();
        return true;
    }
}
