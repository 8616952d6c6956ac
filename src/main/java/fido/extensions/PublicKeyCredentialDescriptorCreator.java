/*
 * Rebuilds a PublicKeyCredentialDescriptor from a SafeParcel stream. Id 2 is a string, id 3 a byte
 * array and id 4 a list of Transport values. Other ids are skipped.
 */
package fido.extensions;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;

import java.util.ArrayList;

public final class PublicKeyCredentialDescriptorCreator implements Parcelable.Creator {
    public PublicKeyCredentialDescriptorCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // All three stay null when their ids are missing from the stream.
        String str = null;
        byte[] bArr = null;
        ArrayList<Transport> arrayList = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 2) {
                str = SafeParcelReader.createString(parcel, readInt);
            } else if (c == 3) {
                bArr = SafeParcelReader.createByteArray(parcel, readInt);
            } else if (c != 4) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                // createTypedList reads an element count and then each Transport with its creator,
                // keeping stream order.
                arrayList = SafeParcelReader.createTypedList(parcel, readInt, Transport.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order matches ids 2, 3, 4.
        return new PublicKeyCredentialDescriptor(str, bArr, arrayList);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PublicKeyCredentialDescriptor[i];
    }

    public PublicKeyCredentialDescriptorCreator(int i) {
    }
}
