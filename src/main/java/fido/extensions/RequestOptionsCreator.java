package fido.extensions;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.ArrayList;

public final class RequestOptionsCreator implements Parcelable.Creator {
    public RequestOptionsCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        RpEntity rpEntity = null;
        UserEntity userEntity = null;
        byte[] bArr = null;
        ArrayList arrayList = null;
        Double d = null;
        ArrayList descriptors = null;
        com.google.android.gms.fido.fido2.api.common.c_2 credentialProperties = null;
        Integer num = null;
        TokenBinding tokenBinding = null;
        String firstString = null;
        AuthenticatorCriteria authenticatorCriteria = null;
        String secondString = null;
        ResultReceiver resultReceiver = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0002':
                    rpEntity = SafeParcelReader.createParcelable(parcel, readInt, RpEntity.CREATOR);
                    break;
                case '\u0003':
                    userEntity = SafeParcelReader.createParcelable(parcel, readInt, UserEntity.CREATOR);
                    break;
                case '\u0004':
                    bArr = SafeParcelReader.createByteArray(parcel, readInt);
                    break;
                case '\u0005':
                    arrayList = SafeParcelReader.createTypedList(parcel, readInt, com.google.android.gms.fido.fido2.api.common.e_2.CREATOR);
                    break;
                case '\u0006':
                    d = SafeParcelReader.readDoubleObject(parcel, readInt);
                    break;
                case '\u0007':
                    descriptors = SafeParcelReader.createTypedList(parcel, readInt, PublicKeyCredentialDescriptor.CREATOR);
                    break;
                case '\b':
                    credentialProperties = SafeParcelReader.createParcelable(parcel, readInt, com.google.android.gms.fido.fido2.api.common.c_2.CREATOR);
                    break;
                case '\t':
                    num = SafeParcelReader.readIntegerObject(parcel, readInt);
                    break;
                case '\n':
                    tokenBinding = SafeParcelReader.createParcelable(parcel, readInt, TokenBinding.CREATOR);
                    break;
                case '\u000b':
                    firstString = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\f':
                    authenticatorCriteria = SafeParcelReader.createParcelable(parcel, readInt, AuthenticatorCriteria.CREATOR);
                    break;
                case '\r':
                    secondString = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\u000e':
                    resultReceiver = SafeParcelReader.createParcelable(parcel, readInt, ResultReceiver.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.fido.fido2.api.common.d_2(rpEntity, userEntity, bArr, arrayList, d, descriptors, credentialProperties, num, tokenBinding, firstString, authenticatorCriteria, secondString, resultReceiver);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new com.google.android.gms.fido.fido2.api.common.d_2[i];
    }

    public RequestOptionsCreator(int i) {
    }
}
