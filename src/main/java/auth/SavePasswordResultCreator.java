package auth;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SavePasswordResultCreator
implements Parcelable.Creator {

    public SavePasswordResultCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char)header != '\u0001') {
                SafeParcelReader.skipUnknownField(parcel, header);
                continue;
            }
            pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SavePasswordResult(pendingIntent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SavePasswordResult[size];
    }

    public SavePasswordResultCreator(int ignored) {}
}
