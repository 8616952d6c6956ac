/*
 * Parcelable value for hmac-secret inputs: three optional byte fields held as BytesWrapper plus an
 * int protocol number, written as SafeParcel fields 1 to 4. Getters turn each wrapper into a byte
 * array or null, and writeToParcel and toString both go through those getters, so they see the
 * same values. Equality and hashing use the four fields directly.
 */
package fido.extensions;

import android.os.Parcel;
import android.os.Parcelable;

import annotation.Constant;
import androidx.annotation.Nullable;
import cbor.BytesWrapper;
import cbor.LongValue;
import cbor.Value;
import common.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import util.ByteArrayFormatter;

import java.util.Arrays;

@SafeParcelable.Class(creator = "HmacSecretExtensionCreator")
public final class HmacSecretExtension extends AbstractSafeParcelable {
    /**
     * Built with HmacSecretExtensionCreator, which reads fields 1 to 4 and wraps the byte arrays
     * back into BytesWrapper.
     */
    public static final Parcelable.Creator<fido.extensions.HmacSecretExtension> CREATOR = new HmacSecretExtensionCreator(0);
    @SafeParcelable.Field(getter = "getCoseKeyAgreement", id = 1, type = "byte[]")
    @Nullable
    public final BytesWrapper coseKeyAgreement;
    @SafeParcelable.Field(getter = "getSaltEnc", id = 2, type = "byte[]")
    @Nullable
    public final BytesWrapper saltEnc;
    @SafeParcelable.Field(getter = "getSaltAuth", id = 3, type = "byte[]")
    @Nullable
    public final BytesWrapper saltAuth;
    /**
     * Stored as a plain int; it is zero when the parcel lacks field 4, since the creator starts
     * from 0.
     */
    @SafeParcelable.Field(getter = "getPinUvAuthProtocol", id = 4)
    public final int pinUvAuthProtocol;
    /**
     * Shared CBOR integer values 1 through 4, each built once as a LongValue.
     */
    @Constant
    public static final Value VALUE_1 = new LongValue(1L);
    @Constant
    public static final Value VALUE_2 = new LongValue(2L);
    @Constant
    public static final Value VALUE_3 = new LongValue(3L);
    @Constant
    public static final Value VALUE_4 = new LongValue(4L);
    /**
     * Takes the wrappers as given with no null checks, so any of them may be null.
     */
    public HmacSecretExtension(@Nullable BytesWrapper coseKeyAgreement, @Nullable BytesWrapper saltEnc, @Nullable BytesWrapper saltAuth, int pinUvAuthProtocol) {
        super(0);
        this.coseKeyAgreement = coseKeyAgreement;
        this.saltEnc = saltEnc;
        this.saltAuth = saltAuth;
        this.pinUvAuthProtocol = pinUvAuthProtocol;
    }
    @Nullable
    public final byte[] getSaltEnc() {
        BytesWrapper bytes = saltEnc;
        // Returns null when the wrapper is absent, otherwise the array from toByteArray; the other
        // two getters work the same way.
        return bytes == null ? null : bytes.toByteArray();
    }
    @Override
    public final boolean equals(@Nullable Object other) {
        if (!(other instanceof HmacSecretExtension)) {
            return false;
        } else {
            HmacSecretExtension that = (HmacSecretExtension) other;
            // Compares the wrappers rather than the arrays from the getters, so equality depends
            // on how BytesWrapper defines equals.
            return Objects.equal(coseKeyAgreement, that.coseKeyAgreement) && Objects.equal(saltEnc, that.saltEnc) && Objects.equal(saltAuth, that.saltAuth) && pinUvAuthProtocol == that.pinUvAuthProtocol;
        }
    }
    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, boxing the int, so equal instances
        // hash the same.
        return Arrays.hashCode(new Object[]{coseKeyAgreement, saltEnc, saltAuth, pinUvAuthProtocol});
    }
    @Override
    public final String toString() {
        // Each byte field is rendered through ByteArrayFormatter after conversion by its getter,
        // so a null wrapper reaches the formatter as null.
        String keyAgreementText = ByteArrayFormatter.format(getCoseKeyAgreement());
        String saltEncText = ByteArrayFormatter.format(getSaltEnc());
        String saltAuthText = ByteArrayFormatter.format(getSaltAuth());
        int protocol = pinUvAuthProtocol;
        StringBuilder builder = new StringBuilder();
        builder.append("HmacSecretExtension{coseKeyAgreement=");
        builder.append(keyAgreementText);
        builder.append(", saltEnc=");
        builder.append(saltEncText);
        builder.append(", saltAuth=");
        builder.append(saltAuthText);
        builder.append(", getPinUvAuthProtocol=");
        builder.append(protocol);
        builder.append("}");
        return builder.toString();
    }
    @Nullable
    public final byte[] getCoseKeyAgreement() {
        BytesWrapper bytes = coseKeyAgreement;
        return bytes == null ? null : bytes.toByteArray();
    }
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // With the null flag false a null array writes no field at all, so the creator finds the
        // field missing and keeps null.
        SafeParcelWriter.writeByteArray(parcel, 1, getCoseKeyAgreement(), false);
        SafeParcelWriter.writeByteArray(parcel, 2, getSaltEnc(), false);
        SafeParcelWriter.writeByteArray(parcel, 3, getSaltAuth(), false);
        int protocol = pinUvAuthProtocol;
        // field 4 holds a 4-byte int
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(protocol);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
    @Nullable
    public final byte[] getSaltAuth() {
        BytesWrapper bytes = saltAuth;
        return bytes == null ? null : bytes.toByteArray();
    }
}
