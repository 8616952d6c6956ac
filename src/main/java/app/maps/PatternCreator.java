/*
 * Rebuilds a com.google.android.gms.maps.model.PinConfig from a SafeParcel-format Parcel. Int
 * fields 2 and 3 and a nested Glyph in field 4 go to the PinConfig constructor in that order, and
 * other field ids are skipped. An int missing from the parcel stays 0.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PatternCreator implements Parcelable.Creator {
    public PatternCreator() {}

    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        // Despite its name, start holds the offset where this object ends. The loop reads headers
        // until the position reaches it, and ensureAtEnd checks that they match.
        int start = SafeParcelReader.validateObjectHeader(paramParcel);
        com.google.android.gms.maps.model.PinConfig.Glyph itemType = null;
        int type = 0;
        int length = 0;
        while (paramParcel.dataPosition() < start) {
            int value = paramParcel.readInt();
            char key = (char) value;
            if (key == 2) {
                type = SafeParcelReader.readInt(paramParcel, value);
            } else if (key == 3) {
                length = SafeParcelReader.readInt(paramParcel, value);
            } else if (key == 4) {
                // Field 4 is a nested object read with com.google.android.gms.maps.model.PinConfig.Glyph.CREATOR. It stays null when
                // absent.
                itemType = SafeParcelReader.createParcelable(paramParcel, value, com.google.android.gms.maps.model.PinConfig.Glyph.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(paramParcel, value);
            }
        }
        SafeParcelReader.ensureAtEnd(paramParcel, start);
        return new com.google.android.gms.maps.model.PinConfig(type, length, itemType);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.maps.model.PinConfig[size];
    }

    public PatternCreator(int i) {}
}
