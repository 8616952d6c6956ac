package auth;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInCredentialCreator
implements Parcelable.Creator {

    public SignInCredentialCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        com.google.android.gms.fido.fido2.api.common.PublicKeyCredential publicKeyCredential = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String id = null;
        String displayName = null;
        String givenName = null;
        String familyName = null;
        Uri profilePictureUri = null;
        String password = null;
        String googleIdToken = null;
        String phoneNumber = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) header) {
                case '\u0001':
                    id = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0002':
                    displayName = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0003':
                    givenName = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0004':
                    familyName = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0005':
                    profilePictureUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case '\u0006':
                    password = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0007':
                    googleIdToken = SafeParcelReader.createString(parcel, header);
                    break;
                case '\b':
                    phoneNumber = SafeParcelReader.createString(parcel, header);
                    break;
                case '\t':
                    publicKeyCredential = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.fido.fido2.api.common.PublicKeyCredential.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInCredential(id, displayName, givenName, familyName, profilePictureUri, password, googleIdToken, phoneNumber, publicKeyCredential);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInCredential[size];
    }

    public SignInCredentialCreator(int ignored) {}
}
