/*
 * Rebuilds a ColorStop from a safe-parcel stream. The object header gives the end offset, and the
 * loop reads one field header at a time. Ids 1 and 2 fill the two Integer slots, ids 3 and 4 fill
 * the two Float slots, and any other id is skipped. A field that is absent from the parcel leaves
 * its slot null.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ColorStopCreator implements Parcelable.Creator {
    public ColorStopCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Integer firstInteger = null;
        Integer secondInteger = firstInteger;
        Float firstFloat = null;
        Float secondFloat = firstFloat;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header carry the field id, but the full header is still
            // passed on so the reader can find the field's size.
            char c = (char) readInt;
            if (c == 1) {
                firstInteger = SafeParcelReader.readIntegerObject(parcel, readInt);
            } else if (c == 2) {
                secondInteger = SafeParcelReader.readIntegerObject(parcel, readInt);
            } else if (c == 3) {
                firstFloat = SafeParcelReader.readFloatObject(parcel, readInt);
            } else if (c != 4) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                secondFloat = SafeParcelReader.readFloatObject(parcel, readInt);
            }
        }
        // Fails unless the loop stopped exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ColorStop(firstInteger, secondInteger, firstFloat, secondFloat);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ColorStop[size];
    }

    public ColorStopCreator(int i) {
    }
}
