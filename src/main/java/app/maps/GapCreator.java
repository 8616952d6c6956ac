/*
 * Rebuilds a PatternItem from a SafeParcel-format Parcel: field 2 gives an int type, field 3 a
 * boxed Float length, and any other field is skipped.
 */
package app.maps;

import com.google.android.gms.maps.model.PatternItem;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GapCreator implements Parcelable.Creator {
    public GapCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Boxed, so a parcel without field 3 yields a null length rather than 0, while type falls
        // back to 0.
        Float length = null;
        int type = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char key = (char) header;
            if (key == 2) {
                type = SafeParcelReader.readInt(parcel, header);
            } else if (key != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                length = SafeParcelReader.readFloatObject(parcel, header);
            }
        }
        // Fails unless the loop stopped exactly at the end offset returned by the header check.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PatternItem(type, length);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PatternItem[size];
    }

    public GapCreator(int i) {}
}
