package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SavePasswordRequestCreator
implements Parcelable.Creator {

    public SavePasswordRequestCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
    FetchCurrentJurisdictionUseCase signInPassword = null;

        int end = SafeParcelReader.validateObjectHeader(parcel);
        String sessionId = null;
        int theme = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            char fieldId = (char)header;
            switch (fieldId) {
                case '\u0001':
                    signInPassword = SafeParcelReader.createParcelable(parcel, header, FetchCurrentJurisdictionUseCase.CREATOR);
                    break;
                case '\u0002':
                    sessionId = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0003':
                    theme = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SavePasswordRequest(signInPassword, sessionId, theme);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SavePasswordRequest[size];
    }

    public SavePasswordRequestCreator(int ignored) {}
}
