/*
 * Reads a c_2 object from a SafeParcel stream. Ids 2, 4 and 5 are strings, id 3 is a nullable
 * Boolean, and all other ids are skipped.
 */
package fido.extensions;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CredentialPropertiesCreator implements Parcelable.Creator {
    public CredentialPropertiesCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        // Kept as a Boolean object, so an absent id 3 reaches the constructor as null rather than
        // false.
        Boolean flag = null;
        String secondString = null;
        String thirdString = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 2) {
                firstString = SafeParcelReader.createString(parcel, readInt);
            } else if (c == 3) {
                flag = SafeParcelReader.readBooleanObject(parcel, readInt);
            } else if (c == 4) {
                secondString = SafeParcelReader.createString(parcel, readInt);
            } else if (c != 5) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                thirdString = SafeParcelReader.createString(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in id order: 2, 3, 4, 5.
        return new com.google.android.gms.fido.fido2.api.common.c_2(firstString, flag, secondString, thirdString);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new com.google.android.gms.fido.fido2.api.common.c_2[i];
    }

    public CredentialPropertiesCreator(int i) {
    }
}
