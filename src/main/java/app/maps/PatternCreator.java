package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PatternCreator implements Parcelable.Creator {
    public PatternCreator() {}

    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        // Here start holds the offset where this object ends. The loop reads until it reaches that
        // offset.
        int start = SafeParcelReader.validateObjectHeader(paramParcel);
        e0_2.b_2 itemType = null;
        int type = 0;
        int length = 0;
        while (paramParcel.dataPosition() < start) {
            int value = paramParcel.readInt();
            // The low 16 bits of the header give the field id.
            char key = (char) value;
            if (key == 2) {
                type = SafeParcelReader.readInt(paramParcel, value);
            } else if (key == 3) {
                length = SafeParcelReader.readInt(paramParcel, value);
            } else if (key == 4) {
                // Field 4 is a nested object read with e0_2.b_2.CREATOR. It stays null when
                // absent.
                itemType = SafeParcelReader.createParcelable(paramParcel, value, e0_2.b_2.CREATOR);
            } else {
                // Unknown ids are skipped. A missing type or length stays 0.
                SafeParcelReader.skipUnknownField(paramParcel, value);
            }
        }
        SafeParcelReader.ensureAtEnd(paramParcel, start);
        return new e0_2(type, length, itemType);
    }

    @Override
    public final Object[] newArray(int size) {
        return new e0_2[size];
    }

    public PatternCreator(int i) {}
}
