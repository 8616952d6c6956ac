/*
 * Reads a b_2 back from a SafeParcel. The loop consumes field headers until the object's end,
 * keeping field 2 and field 4 as ints and field 3 as a string. It then passes them to the
 * constructor in field order 2, 3, 4. Fields absent from the parcel stay 0 or null.
 */
package fido.extensions;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.b_2;

public final class AuthenticatorCreator implements Parcelable.Creator {
    public AuthenticatorCreator() {
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        String message = null;
        int internalCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which carry the field id; any
            // other id is skipped by its encoded size.
            switch ((char) header) {
                case 0x0002:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 0x0004:
                    internalCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 0x0003:
                    message = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new b_2(code, message, internalCode);
    }
    @Override
    public final Object[] newArray(int size) {
        return new b_2[size];
    }

    public AuthenticatorCreator(int ignored) {
    }
}
