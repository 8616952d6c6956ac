/*
 * Client-side binder proxy for StreetViewPanoramaDelegate. Every method packs its arguments into a
 * request from obtainRequest in a fixed order and sends it under its own code through
 * RemoteProxyBase. Setters use transactVoid and return nothing. Queries use transactForResult,
 * decode the reply and recycle it, except getPanoramaPoint, which hands the reply to
 * ObjectWrapperParcels. Codes 1 to 22 each belong to exactly one method, so both the numbers and
 * the argument order must match the receiving side.
 */
package maps.internal;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zzc;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import maps.polygon.RemoteProxyBase;
import maps.util.ObjectWrapperParcels;

public final class StreetViewPanoramaDelegateProxy extends RemoteProxyBase implements StreetViewPanoramaDelegate {
    public StreetViewPanoramaDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }

    @Override
    public final boolean isPanningEnabled() throws RemoteException {
        // Code 6 sends an empty request; the boolean is taken from the reply by zzc.zzh, and the
        // reply is recycled before returning.
        Parcel reply = transactForResult(6, obtainRequest());
        boolean h = zzc.zzh(reply);
        reply.recycle();
        return h;
    }

    @Override
    public final void setPositionWithRadiusAndSource(LatLng latLng, int radius, com.google.android.gms.maps.model.StreetViewSource source) throws RemoteException {
        Parcel data = obtainRequest();
        // The order is position, radius, then source, under code 22; the receiver reads them in
        // this order, so reordering these writes would misread the request.
        zzc.zze(data, latLng);
        data.writeInt(radius);
        zzc.zze(data, source);
        transactVoid(22, data);
    }

    @Override
    public final void animateTo(StreetViewPanoramaCamera streetViewPanoramaCamera, long duration) throws RemoteException {
        Parcel data = obtainRequest();
        zzc.zze(data, streetViewPanoramaCamera);
        // The duration follows the camera as a 64-bit value, under code 9.
        data.writeLong(duration);
        transactVoid(9, data);
    }

    @Override
    public final boolean isZoomEnabled() throws RemoteException {
        // Code 8, using the same empty-request pattern as isPanningEnabled.
        Parcel reply = transactForResult(8, obtainRequest());
        boolean h = zzc.zzh(reply);
        reply.recycle();
        return h;
    }

    @Override
    public final void setPosition(LatLng latLng) throws RemoteException {
        Parcel data = obtainRequest();
        zzc.zze(data, latLng);
        // Code 12 carries only the position; codes 13, 21 and 22 add a radius, a source, or both.
        transactVoid(12, data);
    }

    @Override
    public final void setPanoramaId(String str) throws RemoteException {
        Parcel data = obtainRequest();
        // The id goes as a plain string under code 11.
        data.writeString(str);
        transactVoid(11, data);
    }

    @Override
    public final void setPositionWithRadius(LatLng latLng, int radius) throws RemoteException {
        Parcel data = obtainRequest();
        zzc.zze(data, latLng);
        // The radius is written as an int after the position, under code 13.
        data.writeInt(radius);
        transactVoid(13, data);
    }

    @Override
    public final boolean isUserNavigationEnabled() throws RemoteException {
        // Code 7, with the answer read by zzc.zzh.
        Parcel reply = transactForResult(7, obtainRequest());
        boolean h = zzc.zzh(reply);
        reply.recycle();
        return h;
    }

    @Override
    public final void setPanningGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainRequest();
        int reserved = zzc.zza;
        // Booleans travel as ints: true is written as 1 and false as 0. This setter uses code 3.
        data.writeInt(enabled ? 1 : 0);
        transactVoid(3, data);
    }

    @Override
    public final void setZoomGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainRequest();
        int reserved = zzc.zza;
        // Code 2, with the same 1/0 encoding.
        data.writeInt(enabled ? 1 : 0);
        transactVoid(2, data);
    }

    @Override
    public final void setUserNavigationEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainRequest();
        int reserved = zzc.zza;
        // Code 4, with the same 1/0 encoding.
        data.writeInt(enabled ? 1 : 0);
        transactVoid(4, data);
    }

    @Override
    public final void setOnStreetViewPanoramaCameraChangeListener(com.google.android.gms.maps.internal.zzbl listener) throws RemoteException {
        Parcel data = obtainRequest();
        // The listener is written by zzc.zzg under code 17; the other listener setters use codes
        // 15, 16 and 20.
        zzc.zzg(data, listener);
        transactVoid(17, data);
    }

    @Override
    public final com.google.android.gms.maps.model.StreetViewPanoramaLocation getStreetViewPanoramaLocation() throws RemoteException {
        // Code 14: the location is rebuilt from the reply with its CREATOR before the reply is
        // recycled.
        Parcel reply = transactForResult(14, obtainRequest());
        com.google.android.gms.maps.model.StreetViewPanoramaLocation streetViewPanoramaLocation = (com.google.android.gms.maps.model.StreetViewPanoramaLocation) zzc.zza(reply, com.google.android.gms.maps.model.StreetViewPanoramaLocation.CREATOR);
        reply.recycle();
        return streetViewPanoramaLocation;
    }

    @Override
    public final com.google.android.gms.maps.model.StreetViewPanoramaOrientation getPanoramaLocation(IObjectWrapper objectWrapperInterface) throws RemoteException {
        Parcel data = obtainRequest();
        // The wrapper goes out under code 18 and a StreetViewPanoramaOrientation comes back, the
        // reverse of getPanoramaPoint.
        zzc.zzg(data, objectWrapperInterface);
        Parcel reply = transactForResult(18, data);
        com.google.android.gms.maps.model.StreetViewPanoramaOrientation panoramaLocation = (com.google.android.gms.maps.model.StreetViewPanoramaOrientation) zzc.zza(reply,
                com.google.android.gms.maps.model.StreetViewPanoramaOrientation.CREATOR);
        reply.recycle();
        return panoramaLocation;
    }

    @Override
    public final StreetViewPanoramaCamera getPanoramaCamera() throws RemoteException {
        // Code 10 with an empty request; the camera is rebuilt with
        // StreetViewPanoramaCamera.CREATOR.
        Parcel reply = transactForResult(10, obtainRequest());
        StreetViewPanoramaCamera streetViewPanoramaCamera = (StreetViewPanoramaCamera) zzc.zza(reply, StreetViewPanoramaCamera.CREATOR);
        reply.recycle();
        return streetViewPanoramaCamera;
    }

    @Override
    public final void setPositionWithSource(LatLng latLng, com.google.android.gms.maps.model.StreetViewSource source) throws RemoteException {
        Parcel data = obtainRequest();
        // Position, then source, under code 21.
        zzc.zze(data, latLng);
        zzc.zze(data, source);
        transactVoid(21, data);
    }

    @Override
    public final void setStreetNamesEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainRequest();
        int reserved = zzc.zza;
        // Code 1, with true sent as 1 and false as 0.
        data.writeInt(enabled ? 1 : 0);
        transactVoid(1, data);
    }

    @Override
    public final IObjectWrapper getPanoramaPoint(com.google.android.gms.maps.model.StreetViewPanoramaOrientation panoramaLocation) throws RemoteException {
        Parcel data = obtainRequest();
        zzc.zze(data, panoramaLocation);
        // Code 19: the reply parcel goes straight to ObjectWrapperParcels.readObjectWrapper and is
        // not recycled in this method.
        return ObjectWrapperParcels.readObjectWrapper(transactForResult(19, data));
    }

    @Override
    public final void setOnStreetViewPanoramaChangeListener(com.google.android.gms.maps.internal.zzbn listener) throws RemoteException {
        Parcel data = obtainRequest();
        // Code 20.
        zzc.zzg(data, listener);
        transactVoid(20, data);
    }

    @Override
    public final boolean isStreetNamesEnabled() throws RemoteException {
        // Code 5, with the answer read by zzc.zzh.
        Parcel reply = transactForResult(5, obtainRequest());
        boolean h = zzc.zzh(reply);
        reply.recycle();
        return h;
    }

    @Override
    public final void setOnStreetViewPanoramaClickListener(com.google.android.gms.maps.internal.zzbp listener) throws RemoteException {
        Parcel data = obtainRequest();
        // Code 15.
        zzc.zzg(data, listener);
        transactVoid(15, data);
    }

    @Override
    public final void setOnStreetViewPanoramaMarkerListener(OnStreetViewPanoramaMarkerListener onStreetViewPanoramaMarkerListener) throws RemoteException {
        Parcel data = obtainRequest();
        // Code 16.
        zzc.zzg(data, onStreetViewPanoramaMarkerListener);
        transactVoid(16, data);
    }
}
