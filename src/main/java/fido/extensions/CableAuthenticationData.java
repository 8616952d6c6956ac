/*
 * Holds a version number and three byte sequences as an immutable value that can cross process
 * boundaries in the SafeParcel format. The constructor rejects null arrays and wraps each one in
 * an f6_2 value. writeToParcel turns them back into byte arrays under field ids 1 to 4.
 * CableAuthenticationDataCreator reads those same ids to rebuild an instance. equals and hashCode
 * both use all four fields.
 */
package fido.extensions;

import android.os.Parcel;
import android.os.Parcelable;

import go.f6_2;

import java.util.Arrays;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Class;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field;
import androidx.annotation.NonNull;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.Objects;
@Class(creator = "CableAuthenticationDataCreator")
public final class CableAuthenticationData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CableAuthenticationData> CREATOR = new CableAuthenticationDataCreator(0);
    /**
     * The id on each field must match the id written in writeToParcel and the id read by the
     * creator. Changing only one side breaks the round trip.
     */
    @Field(getter = "getVersion", id = 1)
    public final long version; //1
    @Field(getter = "getClientEid", id = 2, type = "byte[]")
    @NonNull
    public final f6_2 clientEid; //2
    @Field(getter = "getAuthenticatorEid", id = 3, type = "byte[]")
    @NonNull
    public final f6_2 authenticatorEid; //3
    @Field(getter = "getSessionPreKey", id = 4, type = "byte[]")
    @NonNull
    public final f6_2 sessionPreKey; //4

    /**
     * Each array is null-checked before its length is read, so a missing array fails in
     * Preconditions with NullPointerException. Each wrapper spans the whole array, offset 0 to
     * length, and a zero-length array is accepted.
     */
    @Constructor
    public CableAuthenticationData(@Param(id = 1) long version, @Param(id = 2) @NonNull byte[] clientEid, @Param(id = 3) @NonNull byte[] authenticatorEid, @Param(id = 4) @NonNull byte[] sessionPreKey) {
        super(0);
        f6_2 clientEidValue;
        f6_2 authenticatorEidValue;
        f6_2 sessionPreKeyValue;
        Preconditions.checkNotNull(clientEid);
        f6_2 empty = f6_2.Y;
        clientEidValue = f6_2.t(clientEid, 0, clientEid.length);
        Preconditions.checkNotNull(authenticatorEid);
        authenticatorEidValue = f6_2.t(authenticatorEid, 0, authenticatorEid.length);
        Preconditions.checkNotNull(sessionPreKey);
        sessionPreKeyValue = f6_2.t(sessionPreKey, 0, sessionPreKey.length);
        this.version = version;
        this.clientEid = clientEidValue;
        this.authenticatorEid = authenticatorEidValue;
        this.sessionPreKey = sessionPreKeyValue;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (!(obj instanceof CableAuthenticationData)) {
            return false;
        }
        CableAuthenticationData cableAuthenticationData = (CableAuthenticationData) obj;
        // Null and every other type fail the instanceof test. The version is compared as a
        // primitive. The three wrappers go through Objects.equal, which treats two nulls as equal.
        return this.version == cableAuthenticationData.version && Objects.equal(this.clientEid, cableAuthenticationData.clientEid) && Objects.equal(this.authenticatorEid, cableAuthenticationData.authenticatorEid) && Objects.equal(this.sessionPreKey, cableAuthenticationData.sessionPreKey);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, with the version boxed. Changing one
        // of the two methods without the other breaks hash-based collections.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.version), this.clientEid, this.authenticatorEid, this.sessionPreKey});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        long versionValue = this.version;
        // beginObjectHeader reserves a size slot that finishObjectHeader fills in, so every field
        // write must sit between the two calls. The reader uses that size to find where this
        // object ends.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, versionValue);
        // Each wrapper is turned back into a byte array with u(). The reader dispatches on the id,
        // so the ids matter here and the write order does not.
        SafeParcelWriter.writeByteArray(parcel, 2, this.clientEid.u(), false);
        SafeParcelWriter.writeByteArray(parcel, 3, this.authenticatorEid.u(), false);
        SafeParcelWriter.writeByteArray(parcel, 4, this.sessionPreKey.u(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
