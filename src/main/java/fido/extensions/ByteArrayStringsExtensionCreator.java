/*
 * Reads an AttestationOptions from a SafeParcel, where fields 2, 3 and 4 are byte arrays and field
 * 5 is a string array, read in whatever order they appear. The constructor receives them in id
 * order 2, 3, 4, 5, so the local names first, second and third follow the ids, not the switch
 * order. Any field left out of the parcel is passed as null.
 */
package fido.extensions;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ByteArrayStringsExtensionCreator implements Parcelable.Creator {
    public ByteArrayStringsExtensionCreator() {
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte second[], first[];
        first = second = null;
        byte third[] = null;
        String strings[] = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 0x0005:
                    strings = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 0x0004:
                    third = SafeParcelReader.createByteArray(parcel, header);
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
        // Throws if the fields read did not end exactly at the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AttestationOptions(first, second, third, strings);
    }
    @Override
    public final Object[] newArray(int size) {
        return new AttestationOptions[size];
    }

    public ByteArrayStringsExtensionCreator(int ignored) {
    }
}
