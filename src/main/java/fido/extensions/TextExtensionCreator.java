/*
 * Reads a StringExtension from a SafeParcel, taking its text from field 1 and skipping every other
 * field id. If field 1 is absent the text stays null; if it repeats, the last value wins.
 */
package fido.extensions;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TextExtensionCreator implements Parcelable.Creator {
    public TextExtensionCreator() {
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header != 0x0001) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                text = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws when the reads did not end exactly at the end given in the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringExtension(text);
    }
    @Override
    public final Object[] newArray(int size) {
        return new StringExtension[size];
    }

    public TextExtensionCreator(int ignored) {
    }
}
