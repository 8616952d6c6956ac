/*
 * Rebuilds a HmacSecretExtension from a SafeParcel, where fields 1 to 3 come in as byte arrays and
 * field 4 as an int, matched by id in any order. Each non-null array is wrapped with
 * BytesWrapper.copyFrom over its whole length. A missing array stays null, and a missing protocol
 * stays 0.
 */
package fido.extensions;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import cbor.BytesWrapper;

public final class HmacSecretExtensionCreator implements Parcelable.Creator {
    public HmacSecretExtensionCreator() {
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel), pinUvAuthProtocol = 0;
        byte[] coseKeyAgreement = null;
        byte[] saltEnc = null;
        byte[] saltAuth = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which hold the field id; unknown
            // ids are skipped by their encoded size.
            switch ((char) header) {
                case 0x0003:
                    saltAuth = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 0x0002:
                    saltEnc = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 0x0001:
                    coseKeyAgreement = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 0x0004:
                    pinUvAuthProtocol = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not stop exactly at the end recorded in the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new HmacSecretExtension(coseKeyAgreement == null ? null : BytesWrapper.copyFrom(coseKeyAgreement, 0, coseKeyAgreement.length), saltEnc == null ? null : BytesWrapper.copyFrom(saltEnc, 0, saltEnc.length), saltAuth == null ? null : BytesWrapper.copyFrom(saltAuth, 0, saltAuth.length), pinUvAuthProtocol);
    }
    @Override
    public final Object[] newArray(int size) {
        return new HmacSecretExtension[size];
    }

    public HmacSecretExtensionCreator(int ignored) {
    }
}
