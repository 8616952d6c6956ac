/*
 * Client-side binder proxy that asks a remote feature-click event for its position and for a list
 * of binders. Each getter passes a transaction code and a fresh parcel from obtainParcel to
 * transactAndRead, decodes one value from the reply, then recycles the reply before returning.
 */
package maps.polygon;

import com.google.android.gms.internal.maps.zzc;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class FeatureClickEventProxy extends RemoteProxyBase implements IInterface {
    public FeatureClickEventProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IFeatureClickEventDelegate");
    }

    public final List getBinders() throws RemoteException {
        Parcel parcelTransactAndRead = transactAndRead(2, obtainParcel());
        // The list is built before recycle, because a recycled parcel goes back to the pool and
        // must not be read again.
        ArrayList<IBinder> arrayListCreateBinderArrayList = parcelTransactAndRead.createBinderArrayList();
        parcelTransactAndRead.recycle();
        return arrayListCreateBinderArrayList;
    }

    public final LatLng getPosition() throws RemoteException {
        Parcel parcelTransactAndRead = transactAndRead(1, obtainParcel());
        LatLng latLng = (LatLng) zzc.zza(parcelTransactAndRead, LatLng.CREATOR);
        parcelTransactAndRead.recycle();
        return latLng;
    }
}
