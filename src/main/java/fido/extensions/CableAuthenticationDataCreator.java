/*
 * Rebuilds a CableAuthenticationData from a SafeParcel stream. It reads field headers until the
 * object's recorded end, dispatches on ids 1 to 4, and skips any other id.
 */
package fido.extensions;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CableAuthenticationDataCreator implements Parcelable.Creator {
    public CableAuthenticationDataCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the position where this object ends. The loop stops there,
        // and ensureAtEnd throws if reading overshot it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] clientEid = null;
        byte[] authenticatorEid = null;
        byte[] sessionPreKey = null;
        long version = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast keeps the low 16 bits of the header, which carry the field id. For a header
            // of 0x00080001 that is id 1, the long version.
            char c = (char) readInt;
            if (c == 1) {
                version = SafeParcelReader.readLong(parcel, readInt);
            } else if (c == 2) {
                clientEid = SafeParcelReader.createByteArray(parcel, readInt);
            } else if (c == 3) {
                authenticatorEid = SafeParcelReader.createByteArray(parcel, readInt);
            } else if (c != 4) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                sessionPreKey = SafeParcelReader.createByteArray(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // An absent id 2, 3 or 4 leaves its array null, and the constructor's null check then
        // throws. An absent version defaults to 0. If an id repeats, the last value read wins.
        return new CableAuthenticationData(version, clientEid, authenticatorEid, sessionPreKey);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new CableAuthenticationData[i];
    }

    public CableAuthenticationDataCreator(int i) {
    }
}
