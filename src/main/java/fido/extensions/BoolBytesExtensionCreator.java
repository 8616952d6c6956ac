/*
 * Reads a BoolBytesExtension from a SafeParcel, where field 1 gives the boolean and field 2 a byte
 * array wrapped with BytesWrapper.copyFrom over its full length. Other field ids are skipped, and
 * the object's end is checked once the loop stops.
 */
package fido.extensions;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import cbor.BytesWrapper;

public final class BoolBytesExtensionCreator implements Parcelable.Creator {
    public BoolBytesExtensionCreator() {
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        BytesWrapper absentBytes = null;
        byte[] bytes = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 0x0001:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 0x0002:
                    bytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // When field 2 is missing, bytes stays null and absentBytes, which also stays null, is
        // passed instead, so the extension gets a null wrapper; a zero-length array still becomes
        // a wrapper of length 0.
        return new BoolBytesExtension(flag, bytes != null ? BytesWrapper.copyFrom(bytes, 0, bytes.length) : absentBytes);
    }
    @Override
    public final Object[] newArray(int size) {
        return new BoolBytesExtension[size];
    }

    public BoolBytesExtensionCreator(int ignored) {
    }
}
