/*
 * Client-side binder proxy for a remote polygon. Getters pass transactAndRead a fresh parcel from
 * obtainParcel and a transaction code, copy one value out of the reply and recycle it. Setters
 * write their argument into the parcel and call transact, reading no reply. Each code must match
 * the remote object's numbering for the same method, so swapping two codes would route a call to
 * the other method.
 */
package maps.polygon;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zzc;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.maps.GapPattern;
import wrapperutil.ObjectWrapperUtils;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class PolygonDelegateProxy extends RemoteProxyBase implements PolygonDelegate {
    public PolygonDelegateProxy(IBinder iBinder) {
        // The descriptor string is the same one PolygonDelegateStub.asInterface uses when it
        // queries a binder for a local implementation.
        super(iBinder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
    }

    @Override // maps.polygon.PolygonDelegate
    public final List getPoints() throws RemoteException {
        Parcel parcelTransactAndRead = transactAndRead(4, obtainParcel());
        // Points come back as LatLng objects decoded with LatLng.CREATOR. This typed form matches
        // setPoints, which writes a typed list.
        ArrayList arrayListCreateTypedArrayList = parcelTransactAndRead.createTypedArrayList(LatLng.CREATOR);
        // Recycled only after the list is built, since a recycled parcel returns to the pool and
        // must not be read.
        parcelTransactAndRead.recycle();
        return arrayListCreateTypedArrayList;
    }

    @Override // maps.polygon.PolygonDelegate
    public final List getHoles() throws RemoteException {
        Parcel parcelTransactAndRead = transactAndRead(26, obtainParcel());
        // Decoded with GapPattern.CREATOR, unlike setHoles, which sends an untyped list through
        // writeList.
        ArrayList arrayListCreateTypedArrayList = parcelTransactAndRead.createTypedArrayList(GapPattern.CREATOR);
        parcelTransactAndRead.recycle();
        return arrayListCreateTypedArrayList;
    }

    @Override // maps.polygon.PolygonDelegate
    public final void setVisible(boolean z) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        int i = zzc.zza;
        // Booleans are sent as an int: 1 for true and 0 for false.
        parcelObtainParcel.writeInt(z ? 1 : 0);
        transact(17, parcelObtainParcel);
    }

    @Override // maps.polygon.PolygonDelegate
    public final void remove() throws RemoteException {
        // Sends no arguments and reads no reply; the transaction code alone carries the request.
        transact(1, obtainParcel());
    }

    @Override // maps.polygon.PolygonDelegate
    public final boolean equalsDelegate(PolygonDelegate polygonDelegate) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        // The other delegate is written with zzc.zzg before the call. The reply's int is treated
        // as true when it is nonzero.
        zzc.zzg(parcelObtainParcel, polygonDelegate);
        Parcel parcelTransactAndRead = transactAndRead(19, parcelObtainParcel);
        boolean z = parcelTransactAndRead.readInt() != 0;
        parcelTransactAndRead.recycle();
        return z;
    }

    @Override // maps.polygon.PolygonDelegate
    public final boolean isClickable() throws RemoteException {
        Parcel parcelTransactAndRead = transactAndRead(18, obtainParcel());
        // The reply's boolean comes from zzc.zzh, the same reader that isGeodesic and isVisible
        // use.
        boolean zReadBoolean = zzc.zzh(parcelTransactAndRead);
        parcelTransactAndRead.recycle();
        return zReadBoolean;
    }

    @Override // maps.polygon.PolygonDelegate
    public final boolean isGeodesic() throws RemoteException {
        Parcel parcelTransactAndRead = transactAndRead(16, obtainParcel());
        boolean zReadBoolean = zzc.zzh(parcelTransactAndRead);
        parcelTransactAndRead.recycle();
        return zReadBoolean;
    }

    @Override // maps.polygon.PolygonDelegate
    public final void setStrokeColor(int i) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        parcelObtainParcel.writeInt(i);
        transact(23, parcelObtainParcel);
    }

    @Override // maps.polygon.PolygonDelegate
    public final void setStrokeWidth(float f) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        // Written as a raw float; setZIndex uses the same encoding under a different code.
        parcelObtainParcel.writeFloat(f);
        transact(7, parcelObtainParcel);
    }

    @Override // maps.polygon.PolygonDelegate
    public final void setTag(IObjectWrapper objectWrapperInterface) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        // The tag is written with zzc.zzg, the helper equalsDelegate uses for its argument. getTag
        // reads it back with ObjectWrapperUtils.readObjectWrapper.
        zzc.zzg(parcelObtainParcel, objectWrapperInterface);
        transact(27, parcelObtainParcel);
    }

    @Override // maps.polygon.PolygonDelegate
    public final boolean isVisible() throws RemoteException {
        Parcel parcelTransactAndRead = transactAndRead(22, obtainParcel());
        boolean zReadBoolean = zzc.zzh(parcelTransactAndRead);
        parcelTransactAndRead.recycle();
        return zReadBoolean;
    }

    @Override // maps.polygon.PolygonDelegate
    public final void setGeodesic(boolean z) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        int i = zzc.zza;
        parcelObtainParcel.writeInt(z ? 1 : 0);
        transact(15, parcelObtainParcel);
    }

    @Override // maps.polygon.PolygonDelegate
    public final void setPoints(List list) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        // writeTypedList writes a count and then each element without its class name, so the
        // remote side must expect the same element type. A null list is written as -1.
        parcelObtainParcel.writeTypedList(list);
        transact(25, parcelObtainParcel);
    }

    @Override // maps.polygon.PolygonDelegate
    public final void setHoles(List list) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        // writeList tags each element with its type, unlike the typed lists in setPoints and
        // setPattern, so the elements need not share one Parcelable type.
        parcelObtainParcel.writeList(list);
        transact(5, parcelObtainParcel);
    }

    @Override // maps.polygon.PolygonDelegate
    public final int getFillColor() throws RemoteException {
        Parcel parcelTransactAndRead = transactAndRead(20, obtainParcel());
        // Colors travel as a plain int in both directions; setFillColor writes them the same way.
        int i = parcelTransactAndRead.readInt();
        parcelTransactAndRead.recycle();
        return i;
    }

    @Override // maps.polygon.PolygonDelegate
    public final float getZIndex() throws RemoteException {
        Parcel parcelTransactAndRead = transactAndRead(8, obtainParcel());
        float f = parcelTransactAndRead.readFloat();
        parcelTransactAndRead.recycle();
        return f;
    }

    @Override // maps.polygon.PolygonDelegate
    public final float getStrokeWidth() throws RemoteException {
        Parcel parcelTransactAndRead = transactAndRead(14, obtainParcel());
        float f = parcelTransactAndRead.readFloat();
        parcelTransactAndRead.recycle();
        return f;
    }

    @Override // maps.polygon.PolygonDelegate
    public final int getStrokeColor() throws RemoteException {
        Parcel parcelTransactAndRead = transactAndRead(24, obtainParcel());
        int i = parcelTransactAndRead.readInt();
        parcelTransactAndRead.recycle();
        return i;
    }

    @Override // maps.polygon.PolygonDelegate
    public final int getStrokeJointType() throws RemoteException {
        Parcel parcelTransactAndRead = transactAndRead(12, obtainParcel());
        int i = parcelTransactAndRead.readInt();
        parcelTransactAndRead.recycle();
        return i;
    }

    @Override // maps.polygon.PolygonDelegate
    public final int getStrokePatternSize() throws RemoteException {
        // Returns the int the remote side reports; no pattern list is read back here.
        Parcel parcelTransactAndRead = transactAndRead(10, obtainParcel());
        int i = parcelTransactAndRead.readInt();
        parcelTransactAndRead.recycle();
        return i;
    }

    @Override // maps.polygon.PolygonDelegate
    public final void setPattern(List list) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        // Uses the typed-list encoding, so the pattern elements must be Parcelables of the one
        // type the remote side expects.
        parcelObtainParcel.writeTypedList(list);
        transact(3, parcelObtainParcel);
    }

    @Override // maps.polygon.PolygonDelegate
    public final void setZIndex(float f) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        parcelObtainParcel.writeFloat(f);
        transact(13, parcelObtainParcel);
    }

    @Override // maps.polygon.PolygonDelegate
    public final void setClickable(boolean z) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        int i = zzc.zza;
        parcelObtainParcel.writeInt(z ? 1 : 0);
        transact(21, parcelObtainParcel);
    }

    @Override // maps.polygon.PolygonDelegate
    public final IObjectWrapper getTag() throws RemoteException {
        Parcel parcelTransactAndRead = transactAndRead(28, obtainParcel());
        // The wrapper is rebuilt by ObjectWrapperUtils.readObjectWrapper before the reply is
        // recycled.
        IObjectWrapper objectWrapperInterfaceReadObjectWrapper = ObjectWrapperUtils.readObjectWrapper(parcelTransactAndRead);
        parcelTransactAndRead.recycle();
        return objectWrapperInterfaceReadObjectWrapper;
    }

    @Override // maps.polygon.PolygonDelegate
    public final void setFillColor(int i) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        parcelObtainParcel.writeInt(i);
        transact(9, parcelObtainParcel);
    }

    @Override // maps.polygon.PolygonDelegate
    public final String getId() throws RemoteException {
        Parcel parcelTransactAndRead = transactAndRead(2, obtainParcel());
        // The id is read as a string; a null string written by the remote side reads back as null.
        String string = parcelTransactAndRead.readString();
        parcelTransactAndRead.recycle();
        return string;
    }

    @Override // maps.polygon.PolygonDelegate
    public final void setStrokeJointType(int i) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        parcelObtainParcel.writeInt(i);
        // The joint type goes out as a raw int, and getStrokeJointType reads it back under code
        // 12.
        transact(11, parcelObtainParcel);
    }

    @Override // maps.polygon.PolygonDelegate
    public final List getOutlinePoints() throws RemoteException {
        Parcel parcelTransactAndRead = transactAndRead(6, obtainParcel());
        // Read with zzc.zzb into an ArrayList, not with createTypedArrayList as getPoints does.
        ArrayList arrayListReadArrayList = zzc.zzb(parcelTransactAndRead);
        parcelTransactAndRead.recycle();
        return arrayListReadArrayList;
    }
}
