/*
 * Reads a ClientDataEntity from a SafeParcel, where fields 2 through 6 each hold a byte array
 * matched by field id, whatever their order in the parcel. The constructor takes them in id order,
 * so first through fifth mean ids 2 through 6. Unknown ids are skipped, missing ones stay null,
 * and reading stops at the object's declared end.
 */
package fido.extensions;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FiveByteArrayExtensionCreator implements Parcelable.Creator {
    public FiveByteArrayExtensionCreator() {
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] first = null, second = null;
        byte[] third = null;
        byte[] fourth = null;
        byte[] fifth = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                // Field 5 fills fourth and field 6 fills fifth; each local name is one step behind
                // its id because the ids start at 2.
                case 0x0005:
                    fourth = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 0x0004:
                    third = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 0x0006:
                    fifth = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 0x0003:
                    second = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 0x0002:
                    first = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ClientDataEntity(first, second, third, fourth, fifth);
    }
    @Override
    public final Object[] newArray(int size) {
        return new ClientDataEntity[size];
    }

    public FiveByteArrayExtensionCreator(int ignored) {
    }
}
