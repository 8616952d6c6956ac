/*
 * Binder proxy for a remote feature. Each FeatureDelegate getter sends its own transaction code (1
 * level, 2 id, 3 type, 4 name, 5 properties) with an empty request and decodes a single value from
 * the reply. The getters share no state, so they can be called in any order, and each declares
 * RemoteException for a failed call.
 */
package maps.polygon;

import com.google.android.gms.internal.maps.zzc;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

public final class FeatureDelegateProxy extends RemoteProxyBase implements FeatureDelegate {
    public FeatureDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IFeatureDelegate");
    }

    @Override // internal.FeatureDelegate
    public final int getLevel() throws RemoteException {
        Parcel parcelTransactAndRead = transactAndRead(1, obtainParcel());
        // The int is copied into a local before recycle, because the reply parcel must not be
        // touched once it is back in the pool.
        int i = parcelTransactAndRead.readInt();
        parcelTransactAndRead.recycle();
        return i;
    }

    @Override // internal.FeatureDelegate
    public final String getName() throws RemoteException {
        Parcel parcelTransactAndRead = transactAndRead(4, obtainParcel());
        String string = parcelTransactAndRead.readString();
        parcelTransactAndRead.recycle();
        return string;
    }

    @Override // internal.FeatureDelegate
    public final Map getProperties() throws RemoteException {
        Parcel parcelTransactAndRead = transactAndRead(5, obtainParcel());
        // Properties come back as a HashMap built by zzc.zzc from the reply. That map is returned
        // as is, so the caller gets a mutable HashMap.
        HashMap mapReadHashMap = zzc.zzc(parcelTransactAndRead);
        parcelTransactAndRead.recycle();
        return mapReadHashMap;
    }

    @Override // internal.FeatureDelegate
    public final String getId() throws RemoteException {
        Parcel parcelTransactAndRead = transactAndRead(2, obtainParcel());
        String string = parcelTransactAndRead.readString();
        parcelTransactAndRead.recycle();
        return string;
    }

    @Override // internal.FeatureDelegate
    public final String getType() throws RemoteException {
        Parcel parcelTransactAndRead = transactAndRead(3, obtainParcel());
        String string = parcelTransactAndRead.readString();
        parcelTransactAndRead.recycle();
        return string;
    }
}
