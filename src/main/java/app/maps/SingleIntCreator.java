/*
 * Rebuilds a StreetViewSource from a SafeParcel-format Parcel, using field 2 as its only int
 * argument.
 */
package app.maps;

import com.google.android.gms.maps.model.StreetViewSource;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SingleIntCreator implements Parcelable.Creator {
    public SingleIntCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int type = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // A header whose low 16 bits are not 2 is skipped by its size, so unknown fields do
            // not stop the read. type stays 0 if field 2 is missing.
            if ((char) header != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                type = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StreetViewSource(type);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StreetViewSource[size];
    }

    public SingleIntCreator(int i) {}
}
