package maps.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.maps.MapVisibleRegion;
import com.google.android.gms.maps.model.LatLng;
import maps.polygon.ParcelUtils;
import maps.polygon.RemoteProxyBase;
import maps.util.ObjectWrapperParcels;
import maps.wrapper.ObjectWrapperInterface;

/**
 * Client-side proxy. Each method is one transaction, and its code must match the remote projection
 * delegate's numbering.
 */
public final class ProjectionDelegateProxy extends RemoteProxyBase implements ProjectionDelegate {
    public ProjectionDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }

    @Override
    public final MapVisibleRegion getVisibleRegion() throws RemoteException {
        // Code 3 sends no arguments. The region is read from the reply before the reply is
        // recycled.
        Parcel reply = transactForResult(3, obtainRequest());
        MapVisibleRegion mapVisibleRegion = (MapVisibleRegion) ParcelUtils.readParcelable(reply, MapVisibleRegion.CREATOR);
        reply.recycle();
        return mapVisibleRegion;
    }

    @Override
    public final LatLng fromScreenLocation(ObjectWrapperInterface objectWrapperInterface) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, objectWrapperInterface);
        // The wrapper is sent as a strong binder under code 1, and the result is read before
        // recycling.
        Parcel reply = transactForResult(1, data);
        LatLng latLng = (LatLng) ParcelUtils.readParcelable(reply, LatLng.CREATOR);
        reply.recycle();
        return latLng;
    }

    @Override
    public final ObjectWrapperInterface toScreenLocation(LatLng latLng) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelUtils.writeParcelable(data, latLng);
        return ObjectWrapperParcels.readObjectWrapper(transactForResult(2, data));
    }

    @Override
    public final ObjectWrapperInterface toScreenLocationAtZoom(LatLng latLng, float zoom) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelUtils.writeParcelable(data, latLng);
        // zoom is written after the position, in the order the remote side reads them.
        data.writeFloat(zoom);
        return ObjectWrapperParcels.readObjectWrapper(transactForResult(4, data));
    }
}
