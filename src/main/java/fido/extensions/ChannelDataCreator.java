/*
 * Reads a SafeParcel object whose ids 2, 3 and 4 hold a d_2 parcelable, a Uri and a byte array,
 * and builds a UriChannelData from them. Id 1 and any other id are skipped.
 */
package fido.extensions;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ChannelDataCreator implements Parcelable.Creator {
    public ChannelDataCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        com.google.android.gms.fido.fido2.api.common.d_2 requestOptions = null;
        Uri uri = null;
        byte[] bArr = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 2) {
                // A nested parcelable is read with its own type's creator, which consumes the
                // bytes that the field header declares.
                requestOptions = SafeParcelReader.createParcelable(parcel, readInt, com.google.android.gms.fido.fido2.api.common.d_2.CREATOR);
            } else if (c == 3) {
                uri = SafeParcelReader.createParcelable(parcel, readInt, Uri.CREATOR);
            } else if (c != 4) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                bArr = SafeParcelReader.createByteArray(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Any field that never appears reaches the constructor as null.
        return new UriChannelData(requestOptions, uri, bArr);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new UriChannelData[i];
    }

    public ChannelDataCreator(int i) {
    }
}
