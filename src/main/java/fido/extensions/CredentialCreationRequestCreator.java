/*
 * Decodes a CredentialCreationRequest from a SafeParcel stream. Nine field ids, 1 through 9, are
 * read into strings, a byte array and four nested parcelables, then passed to the constructor by
 * position. Unknown ids are skipped, so a stream carrying extra fields still decodes.
 */
package fido.extensions;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CredentialCreationRequestCreator implements Parcelable.Creator {
    public CredentialCreationRequestCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Every local starts as null, so any id missing from the stream reaches the constructor as
        // null.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        String secondString = null;
        byte[] bArr = null;
        AttestationOptions attestationOptions = null;
        ClientDataEntity clientDataEntity = null;
        com.google.android.gms.fido.fido2.api.common.b_2 commonEntity = null;
        PublicKeyParameters publicKeyParameters = null;
        String thirdString = null;
        String fourthString = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char selects the low 16 bits of the header, which is the field id. The
            // rest of the header tells the reader calls how many bytes to consume or skip.
            switch ((char) readInt) {
                case 1:
                    firstString = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 2:
                    secondString = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    bArr = SafeParcelReader.createByteArray(parcel, readInt);
                    break;
                case 4:
                    attestationOptions = SafeParcelReader.createParcelable(parcel, readInt, AttestationOptions.CREATOR);
                    break;
                case 5:
                    clientDataEntity = SafeParcelReader.createParcelable(parcel, readInt, ClientDataEntity.CREATOR);
                    break;
                case 6:
                    commonEntity = SafeParcelReader.createParcelable(parcel, readInt, com.google.android.gms.fido.fido2.api.common.b_2.CREATOR);
                    break;
                case 7:
                    publicKeyParameters = SafeParcelReader.createParcelable(parcel, readInt, PublicKeyParameters.CREATOR);
                    break;
                case 8:
                    thirdString = SafeParcelReader.createString(parcel, readInt);
                    break;
                // '\t' is char 9, the last id. Strings 8 and 9 become the constructor's last two
                // arguments.
                case '\t':
                    fourthString = SafeParcelReader.createString(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows ids 1 to 9, not the order in which fields arrived. Swapping two
        // of the String arguments here would silently exchange their values.
        return new CredentialCreationRequest(firstString, secondString, bArr, attestationOptions, clientDataEntity, commonEntity, publicKeyParameters, thirdString, fourthString);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new CredentialCreationRequest[i];
    }

    public CredentialCreationRequestCreator(int i) {
    }
}
