package maps.internal;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import maps.wrapper.ObjectWrapperInterface;

/**
 * Code 1 delivers onSnapshotBitmapReady; code 2 delivers onSnapshotReady.
 */
public interface SnapshotReadyCallback extends IInterface {
    void onSnapshotBitmapReady(Bitmap bitmap) throws RemoteException;

    void onSnapshotReady(ObjectWrapperInterface objectWrapperInterface) throws RemoteException;
}
