/*
 * Builds camera updates through a binder interface. Each method packs its arguments into a fresh
 * data parcel from obtainData and sends it under a fixed transaction code with transactForReply.
 * It then unwraps the reply as an IObjectWrapper handle for the caller to pass on. No state is
 * kept here beyond what RemoteProxyBase holds, so the calls are independent and may come in any
 * order. Only the code number picks the remote operation, so each method's code and write order
 * must stay in step with what the remote side reads.
 */
package maps.internal;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zzc;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import maps.polygon.RemoteProxyBase;
import wrapperutil.ObjectWrapperUtils;

public final class CameraUpdateFactoryProxy extends RemoteProxyBase implements CameraUpdateFactoryDelegate {
    public CameraUpdateFactoryProxy(IBinder remote) {
        // The descriptor names the remote interface that the transaction codes below belong to.
        super(remote, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final IObjectWrapper newLatLngBoundsWithPadding(LatLngBounds bounds,
            int width, int height, int padding) throws RemoteException {
        // The bounds go first, then width, height and padding as ints; for example bounds, 1080,
        // 1920, 48 are sent under code 11. The remote reads fields in write order, so swapping
        // width and height here would swap them there too.
        Parcel data = obtainData();
        zzc.zze(data, bounds);
        data.writeInt(width);
        data.writeInt(height);
        data.writeInt(padding);
        // Code 11 is what separates this from newLatLngBounds, which sends bounds plus padding
        // alone under code 10.
        Parcel reply = transactForReply(11, data);
        IObjectWrapper result = ObjectWrapperUtils.readObjectWrapper(reply);
        return result;
    }

    @Override
    public final IObjectWrapper newCameraPosition(CameraPosition cameraPosition)
            throws RemoteException {
        Parcel data = obtainData();
        zzc.zze(data, cameraPosition);
        // Code 7 carries only the parcelled position.
        Parcel reply = transactForReply(7, data);
        IObjectWrapper result = ObjectWrapperUtils.readObjectWrapper(reply);
        return result;
    }

    @Override
    public final IObjectWrapper newLatLng(LatLng latLng) throws RemoteException {
        Parcel data = obtainData();
        zzc.zze(data, latLng);
        // Code 8 sends the LatLng alone; newLatLngZoom sends the same LatLng followed by a float
        // zoom under code 9.
        Parcel reply = transactForReply(8, data);
        IObjectWrapper result = ObjectWrapperUtils.readObjectWrapper(reply);
        return result;
    }

    /**
     * Takes no arguments, so only the code tells zoomIn (1) from zoomOut (2).
     */
    @Override
    public final IObjectWrapper zoomIn() throws RemoteException {
        Parcel reply = transactForReply(1, obtainData());
        IObjectWrapper result = ObjectWrapperUtils.readObjectWrapper(reply);
        return result;
    }

    @Override
    public final IObjectWrapper zoomBy(float amount) throws RemoteException {
        Parcel data = obtainData();
        data.writeFloat(amount);
        // zoomBy and zoomTo both send a single float, so only codes 5 and 4 tell a relative step
        // from an absolute level.
        Parcel reply = transactForReply(5, data);
        IObjectWrapper result = ObjectWrapperUtils.readObjectWrapper(reply);
        return result;
    }

    @Override
    public final IObjectWrapper zoomOut() throws RemoteException {
        Parcel reply = transactForReply(2, obtainData());
        IObjectWrapper result = ObjectWrapperUtils.readObjectWrapper(reply);
        return result;
    }

    @Override
    public final IObjectWrapper newLatLngZoom(LatLng latLng, float zoom)
            throws RemoteException {
        Parcel data = obtainData();
        zzc.zze(data, latLng);
        data.writeFloat(zoom);
        Parcel reply = transactForReply(9, data);
        IObjectWrapper result = ObjectWrapperUtils.readObjectWrapper(reply);
        return result;
    }

    @Override
    public final IObjectWrapper zoomTo(float zoom) throws RemoteException {
        Parcel data = obtainData();
        data.writeFloat(zoom);
        Parcel reply = transactForReply(4, data);
        IObjectWrapper result = ObjectWrapperUtils.readObjectWrapper(reply);
        return result;
    }

    @Override
    public final IObjectWrapper scrollBy(float xPixel, float yPixel) throws RemoteException {
        Parcel data = obtainData();
        // x is written before y; scrollBy(100f, -50f) writes 100.0 then -50.0 under code 3.
        data.writeFloat(xPixel);
        data.writeFloat(yPixel);
        Parcel reply = transactForReply(3, data);
        IObjectWrapper result = ObjectWrapperUtils.readObjectWrapper(reply);
        return result;
    }

    @Override
    public final IObjectWrapper zoomByWithFocus(float amount, int focusX, int focusY)
            throws RemoteException {
        Parcel data = obtainData();
        // A float comes first, then two ints, under code 6, so the remote must read float, int,
        // int in that order.
        data.writeFloat(amount);
        data.writeInt(focusX);
        data.writeInt(focusY);
        Parcel reply = transactForReply(6, data);
        IObjectWrapper result = ObjectWrapperUtils.readObjectWrapper(reply);
        return result;
    }

    @Override
    public final IObjectWrapper newLatLngBounds(LatLngBounds bounds, int padding)
            throws RemoteException {
        Parcel data = obtainData();
        zzc.zze(data, bounds);
        data.writeInt(padding);
        Parcel reply = transactForReply(10, data);
        IObjectWrapper result = ObjectWrapperUtils.readObjectWrapper(reply);
        return result;
    }
}
