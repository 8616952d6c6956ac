package maps.internal;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.RemoteException;

import maps.polygon.ParcelUtils;
import maps.polygon.RemoteStubBase;
import maps.wrapper.ObjectWrapperInterface;

/**
 * Handles two snapshot deliveries: code 1 carries a Bitmap parcelable, code 2 a wrapped object
 * binder.
 */
public abstract class SnapshotReadyCallbackStub extends RemoteStubBase implements SnapshotReadyCallback {
    public SnapshotReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (i == 1) {
            Bitmap bitmap = (Bitmap) ParcelUtils.readParcelable(parcel, Bitmap.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            onSnapshotBitmapReady(bitmap);
        } else if (i != 2) {
            return false;
        } else {
            ObjectWrapperInterface snapshot = ObjectWrapperInterface.ObjectWrapperInterfaceStub.asInterface(parcel.readStrongBinder());
            ParcelUtils.enforceNoDataAvail(parcel);
            onSnapshotReady(snapshot);
        }
        // Both codes share this empty reply. Any other code returns false before reaching it.
        reply.writeNoException();
        return true;
    }
}
