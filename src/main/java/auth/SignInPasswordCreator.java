package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInPasswordCreator
implements Parcelable.Creator {

    public SignInPasswordCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            char fieldId = (char)header;
            switch (fieldId) {
                case '\u0001':
                    field1 = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0002':
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FetchCurrentJurisdictionUseCase(field1, field2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FetchCurrentJurisdictionUseCase[size];
    }

    public SignInPasswordCreator(int ignored) {}
}
