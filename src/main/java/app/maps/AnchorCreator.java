/*
 * Rebuilds a com.google.android.gms.maps.model.StreetViewPanoramaOrientation from a
 * SafeParcel-format Parcel. Float fields 2 and 3 may come in any order and go to its constructor.
 * Fields with other ids are skipped, and an absent field stays 0.0.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AnchorCreator implements Parcelable.Creator {
    public AnchorCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        float textureU = 0.0F;
        float textureV = 0.0F;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which hold the field id. The
            // full header is still passed on so the reader can find the field's size.
            char key = (char) header;
            if (key == 2) {
                textureU = SafeParcelReader.readFloat(parcel, header);
            } else if (key == 3) {
                textureV = SafeParcelReader.readFloat(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.maps.model.StreetViewPanoramaOrientation(textureU, textureV);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.maps.model.StreetViewPanoramaOrientation[size];
    }

    public AnchorCreator(int i) {}
}
