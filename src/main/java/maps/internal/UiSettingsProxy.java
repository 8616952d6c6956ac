/*
 * Reads and writes map UI switches over a binder interface. Each setter writes its flag as an int,
 * 1 for true and 0 for false, and sends it through transactAndRecycle without reading a reply.
 * Each getter sends an empty data parcel under its own code, reads a boolean from the reply with
 * zzc.zzh, then recycles the reply. Only the codes tell the settings apart, and a setter and its
 * getter never share one; compass, for example, is set through 7 and read through 19. No state
 * lives here, so each call is a separate round trip in any order.
 */
package maps.internal;

import com.google.android.gms.internal.maps.zzc;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import maps.polygon.RemoteProxyBase;

public final class UiSettingsProxy extends RemoteProxyBase implements UiSettingsDelegate {
    public UiSettingsProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    @Override
    public final void setCompassEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        int value = zzc.zza;
        // setCompassEnabled(true) writes the int 1 under code 7; false writes 0.
        data.writeInt(enabled ? 1 : 0);
        transactAndRecycle(7, data);
    }

    @Override
    public final void setRotateGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        int value = zzc.zza;
        data.writeInt(enabled ? 1 : 0);
        // Code 1 sets rotate gestures; isRotateGesturesEnabled reads them back through code 17.
        transactAndRecycle(1, data);
    }

    @Override
    public final boolean isCompassEnabled() throws RemoteException {
        Parcel reply = transactForReply(19, obtainData());
        boolean value = zzc.zzh(reply);
        // Recycling comes only after zzh has read the value, since a parcel must not be used once
        // recycled.
        reply.recycle();
        return value;
    }

    @Override
    public final void setMyLocationButtonEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        int value = zzc.zza;
        data.writeInt(enabled ? 1 : 0);
        // Code 2 sets the my-location button; its getter uses code 15.
        transactAndRecycle(2, data);
    }

    @Override
    public final void setIndoorLevelPickerEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        int value = zzc.zza;
        data.writeInt(enabled ? 1 : 0);
        // Code 3 sets the indoor level picker; its getter uses code 12.
        transactAndRecycle(3, data);
    }

    @Override
    public final void setScrollGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        int value = zzc.zza;
        data.writeInt(enabled ? 1 : 0);
        // Code 20 sets scroll gestures; isScrollGesturesEnabled reads them through code 14.
        transactAndRecycle(20, data);
    }

    @Override
    public final void setTiltGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        int value = zzc.zza;
        data.writeInt(enabled ? 1 : 0);
        // Code 8 sets tilt gestures, with the same int encoding as the other setters.
        transactAndRecycle(8, data);
    }

    @Override
    public final boolean isRotateGesturesEnabled() throws RemoteException {
        Parcel reply = transactForReply(17, obtainData());
        boolean value = zzc.zzh(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final void setZoomControlsEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        int value = zzc.zza;
        data.writeInt(enabled ? 1 : 0);
        // Code 18 sets zoom controls; isZoomControlsEnabled reads them through code 11.
        transactAndRecycle(18, data);
    }

    @Override
    public final boolean isMyLocationButtonEnabled() throws RemoteException {
        Parcel reply = transactForReply(15, obtainData());
        boolean value = zzc.zzh(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final void setZoomGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        int value = zzc.zza;
        data.writeInt(enabled ? 1 : 0);
        // Code 4 sets zoom gestures; they are read back through code 10.
        transactAndRecycle(4, data);
    }

    @Override
    public final boolean isScrollGesturesEnabled() throws RemoteException {
        Parcel reply = transactForReply(14, obtainData());
        boolean value = zzc.zzh(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final boolean isZoomGesturesEnabled() throws RemoteException {
        Parcel reply = transactForReply(10, obtainData());
        boolean value = zzc.zzh(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final void setMapToolbarEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        int value = zzc.zza;
        data.writeInt(enabled ? 1 : 0);
        // Code 6 sets the map toolbar; it is read back through code 13.
        transactAndRecycle(6, data);
    }

    @Override
    public final boolean isIndoorLevelPickerEnabled() throws RemoteException {
        Parcel reply = transactForReply(12, obtainData());
        boolean value = zzc.zzh(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final boolean isZoomControlsEnabled() throws RemoteException {
        Parcel reply = transactForReply(11, obtainData());
        boolean value = zzc.zzh(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final void setAllGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        int value = zzc.zza;
        data.writeInt(enabled ? 1 : 0);
        // Code 5 covers gestures as a group; whether that changes the single flags read through
        // codes 10, 14 and 17 is decided by the remote side.
        transactAndRecycle(5, data);
    }

    @Override
    public final boolean isMapToolbarEnabled() throws RemoteException {
        Parcel reply = transactForReply(13, obtainData());
        boolean value = zzc.zzh(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final boolean isAllGesturesEnabled() throws RemoteException {
        // Code 9 reads the group flag that code 5 sets.
        Parcel reply = transactForReply(9, obtainData());
        boolean value = zzc.zzh(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final void setMyLocationEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        int value = zzc.zza;
        data.writeInt(enabled ? 1 : 0);
        // Code 16 is distinct from code 2, which carries the my-location button flag.
        transactAndRecycle(16, data);
    }

    @Override
    public final boolean isIndoorEnabled() throws RemoteException {
        // Code 21 reads the indoor flag with the same read-then-recycle order as the other
        // getters.
        Parcel reply = transactForReply(21, obtainData());
        boolean value = zzc.zzh(reply);
        reply.recycle();
        return value;
    }
}
