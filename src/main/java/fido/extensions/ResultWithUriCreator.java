/*
 * Reads ids 2, 3 and 4 as a ResultData parcelable, a Uri and a byte array, and builds a
 * ResultWithUri. The loop has the same shape as ChannelDataCreator's, with a different type at id
 * 2.
 */
package fido.extensions;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResultWithUriCreator implements Parcelable.Creator {
    public ResultWithUriCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ResultData resultData = null;
        Uri uri = null;
        byte[] bArr = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 2) {
                resultData = SafeParcelReader.createParcelable(parcel, readInt, ResultData.CREATOR);
            } else if (c == 3) {
                uri = SafeParcelReader.createParcelable(parcel, readInt, Uri.CREATOR);
            } else if (c != 4) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                bArr = SafeParcelReader.createByteArray(parcel, readInt);
            }
        }
        // Throws if the loop ended anywhere other than the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ResultWithUri(resultData, uri, bArr);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ResultWithUri[i];
    }

    public ResultWithUriCreator(int i) {
    }
}
