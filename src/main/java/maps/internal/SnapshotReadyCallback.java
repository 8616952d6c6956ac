/*
 * Binder interface with two ways to deliver a snapshot: as a Bitmap directly, or wrapped in an
 * IObjectWrapper.
 */
package maps.internal;

import com.google.android.gms.dynamic.IObjectWrapper;
import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;


public interface SnapshotReadyCallback extends IInterface {
    void onSnapshotBitmapReady(Bitmap bitmap) throws RemoteException;

    void onSnapshotReady(IObjectWrapper objectWrapperInterface) throws RemoteException;
}
