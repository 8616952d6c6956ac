/*
 * Client-side binder proxy for ProjectionDelegate that converts between LatLng and IObjectWrapper
 * values through the remote side. Each method builds a request with obtainRequest, writes its
 * arguments in a fixed order and sends it under its own code: 1 for fromScreenLocation, 2 for
 * toScreenLocation, 3 for getVisibleRegion and 4 for toScreenLocationAtZoom.
 */
package maps.internal;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zzc;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.maps.MapVisibleRegion;
import com.google.android.gms.maps.model.LatLng;
import maps.polygon.RemoteProxyBase;
import maps.util.ObjectWrapperParcels;

public final class ProjectionDelegateProxy extends RemoteProxyBase implements ProjectionDelegate {
    public ProjectionDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }

    @Override
    public final MapVisibleRegion getVisibleRegion() throws RemoteException {
        // Code 3 sends an empty request; the region is rebuilt from the reply with
        // MapVisibleRegion.CREATOR, and the reply is recycled before returning.
        Parcel reply = transactForResult(3, obtainRequest());
        MapVisibleRegion mapVisibleRegion = (MapVisibleRegion) zzc.zza(reply, MapVisibleRegion.CREATOR);
        reply.recycle();
        return mapVisibleRegion;
    }

    @Override
    public final LatLng fromScreenLocation(IObjectWrapper objectWrapperInterface) throws RemoteException {
        Parcel data = obtainRequest();
        // The wrapper is written by zzc.zzg, and a LatLng is decoded from the reply, the reverse
        // direction of toScreenLocation.
        zzc.zzg(data, objectWrapperInterface);
        Parcel reply = transactForResult(1, data);
        LatLng latLng = (LatLng) zzc.zza(reply, LatLng.CREATOR);
        reply.recycle();
        return latLng;
    }

    @Override
    public final IObjectWrapper toScreenLocation(LatLng latLng) throws RemoteException {
        Parcel data = obtainRequest();
        zzc.zze(data, latLng);
        // The reply parcel goes straight to ObjectWrapperParcels.readObjectWrapper and is not
        // recycled in this method.
        return ObjectWrapperParcels.readObjectWrapper(transactForResult(2, data));
    }

    @Override
    public final IObjectWrapper toScreenLocationAtZoom(LatLng latLng, float zoom) throws RemoteException {
        Parcel data = obtainRequest();
        zzc.zze(data, latLng);
        // The zoom float must follow the LatLng, because the receiver reads the arguments in this
        // order under code 4.
        data.writeFloat(zoom);
        return ObjectWrapperParcels.readObjectWrapper(transactForResult(4, data));
    }
}
