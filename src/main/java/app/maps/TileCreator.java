package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TileCreator implements Parcelable.Creator {
    public TileCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] data = null;
        int width = 0;
        int height = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The field id is held in the low 16 bits of the header.
            switch ((char) readInt) {
                case '\u0002':
                    width = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case '\u0003':
                    height = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case '\u0004':
                    data = SafeParcelReader.createByteArray(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Tile(width, height, data);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Tile[size];
    }

    public TileCreator(int ignored) {
    }
}
