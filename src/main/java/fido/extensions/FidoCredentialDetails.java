/*
 * Describes one stored credential as an immutable SafeParcel value. It holds a user name, a
 * display name, user id bytes, credential id bytes, three flags, a last-used time and an optional
 * Account. Byte arrays are wrapped in f6_2 on construction and unwrapped by the Bytes getters,
 * which writeToParcel uses to emit ids 1 to 9. toByteArray and fromByteArray round-trip an
 * instance through SafeParcelableSerializer with CREATOR, so the ids written here must match what
 * that creator reads. equals and hashCode cover all nine fields.
 */
package fido.extensions;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import go.f6_2;

import java.util.Arrays;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Class;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import androidx.annotation.NonNull;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.Objects;
@Class(creator = "FidoCredentialDetailsCreator")
public class FidoCredentialDetails extends AbstractSafeParcelable {

    /**
     * fromByteArray uses this creator as well as framework unparceling.
     */
    @NonNull
    public static final Parcelable.Creator<FidoCredentialDetails> CREATOR = new FidoCredentialDetailsCreator(0);

    /**
     * Nullable fields are written with writeNull false, so a null value is left out of the stream
     * and the reader sees it as absent.
     */
    @Field(getter = "getUserName", id = 1)

    @Nullable

    public final String userName; //1

    @Field(getter = "getUserDisplayName", id = 2)

    @Nullable

    public final String userDisplayName; //2


    @Field(getter = "getUserId", id = 3, type = "byte[]")

    @Nullable

    public final f6_2 userId; //3


    @Field(getter = "getCredentialId", id = 4, type = "byte[]")

    @NonNull

    public final f6_2 credentialId; //4


    @Field(getter = "getIsDiscoverable", id = 5)

    public final boolean isDiscoverable; //5

    @Field(getter = "getIsPaymentCredential", id = 6)

    public final boolean isPaymentCredential; //6


    /**
     * Declares 0 as the value for a stream that has no id 7.
     */
    @Field(id = 7, defaultValue = "0", getter = "getLastUsedTime")

    public final long lastUsedTime; //7


    /**
     * Written with writeParcelable, so the account's own parcel form is nested inside this
     * object's.
     */
    @Field(getter = "getOwningAccount", id = 8)

    @Nullable

    public final Account owningAccount; //8

    @Field(getter = "getIsCryptauthSigninCredentialForAccount", id = 9)

    public final boolean isCryptauthSigninCredentialForAccount; //9

    /**
     * userId may be null and is then stored as null. credentialId has no null check, so a null
     * array throws NullPointerException when its length is read. Both wrappers span the full
     * array, offset 0 to length.
     */
    @Constructor

    public FidoCredentialDetails(@Param(id = 1)

                                 @Nullable

                                 String userName, @Param(id = 2)

                                 @Nullable

                                 String userDisplayName, @Param(id = 3)

                                 @Nullable

                                 byte[] userId, @Param(id = 4)

                                 @NonNull

                                 byte[] credentialId, @Param(id = 5) boolean isDiscoverable, @Param(id = 6) boolean isPaymentCredential, @Param(id = 7) long lastUsedTime, @Param(id = 8)

                                 @Nullable

                                 Account owningAccount, @Param(id = 9) boolean isCryptauthSigninCredentialForAccount) {
        super(0);

        f6_2 userIdValue;

        f6_2 credentialIdValue;

        if (userId == null) {

            userIdValue = null;

        } else {

            userIdValue = f6_2.t(userId, 0, userId.length);

        }

        f6_2 empty = f6_2.Y;

        credentialIdValue = f6_2.t(credentialId, 0, credentialId.length);

        this.userName = userName;

        this.userDisplayName = userDisplayName;

        this.userId = userIdValue;

        this.credentialId = credentialIdValue;

        this.isDiscoverable = isDiscoverable;

        this.isPaymentCredential = isPaymentCredential;

        this.lastUsedTime = lastUsedTime;

        this.owningAccount = owningAccount;

        this.isCryptauthSigninCredentialForAccount = isCryptauthSigninCredentialForAccount;

    }

    /**
     * Inverse of toByteArray. It parses the bytes with CREATOR, so it expects the layout that
     * writeToParcel produces.
     */
    @NonNull
    public static FidoCredentialDetails fromByteArray(@NonNull byte[] bArr) {
        return SafeParcelableSerializer.deserializeFromBytes(bArr, CREATOR);
    }

    @Nullable
    public String getUserName() {
        return this.userName;
    }

    public f6_2 getCredentialId() {
        return this.credentialId;
    }

    public boolean isDiscoverable() {
        return this.isDiscoverable;
    }

    /**
     * Unwraps the credential id with u() on each call.
     */
    @NonNull
    public byte[] getCredentialIdBytes() {
        return this.credentialId.u();
    }

    /**
     * Serializes through writeToParcel, so the byte form has the same ids and the same omission
     * rules as a parcel.
     */
    @NonNull
    public byte[] toByteArray() {
        return SafeParcelableSerializer.serializeToBytes(this);
    }

    public boolean isPaymentCredential() {
        return this.isPaymentCredential;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof FidoCredentialDetails)) {
            return false;
        }
        FidoCredentialDetails fidoCredentialDetails = (FidoCredentialDetails) obj;
        // Compares the same nine fields that hashCode uses. The nullable ones go through
        // Objects.equal, which accepts null on either side.
        return Objects.equal(this.userName, fidoCredentialDetails.userName) && Objects.equal(this.userDisplayName, fidoCredentialDetails.userDisplayName) && Objects.equal(this.userId, fidoCredentialDetails.userId) && Objects.equal(this.credentialId, fidoCredentialDetails.credentialId) && this.isDiscoverable == fidoCredentialDetails.isDiscoverable && this.isPaymentCredential == fidoCredentialDetails.isPaymentCredential && this.isCryptauthSigninCredentialForAccount == fidoCredentialDetails.isCryptauthSigninCredentialForAccount && this.lastUsedTime == fidoCredentialDetails.lastUsedTime && Objects.equal(this.owningAccount, fidoCredentialDetails.owningAccount);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.userName, this.userDisplayName, this.userId, this.credentialId, Boolean.valueOf(this.isDiscoverable), Boolean.valueOf(this.isPaymentCredential), Boolean.valueOf(this.isCryptauthSigninCredentialForAccount), Long.valueOf(this.lastUsedTime), this.owningAccount});
    }

    public long getLastUsedTime() {
        return this.lastUsedTime;
    }

    @Nullable
    public String getUserDisplayName() {
        return this.userDisplayName;
    }

    @Nullable
    public byte[] getUserIdBytes() {
        f6_2 bytesWrapper = this.userId;
        // A null userId gives null here. writeToParcel passes that on, so id 3 is left out.
        if (bytesWrapper == null) {
            return null;
        }
        return bytesWrapper.u();
    }

    @Nullable
    public f6_2 getUserId() {
        return this.userId;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, getUserName(), false);
        SafeParcelWriter.writeString(parcel, 2, getUserDisplayName(), false);
        SafeParcelWriter.writeByteArray(parcel, 3, getUserIdBytes(), false);
        SafeParcelWriter.writeByteArray(parcel, 4, getCredentialIdBytes(), false);
        // Starts at 1 and drops to 0 below when the flag is false. Ids 5, 6 and 9 are written as
        // int 1 or 0, the same four-byte form a SafeParcel boolean uses.
        int cryptauthSignin = 1;
        int discoverable = isDiscoverable() ? 1 : 0;
        SafeParcelWriter.writeInt(parcel, 5, discoverable);
        int paymentCredential = isPaymentCredential() ? 1 : 0;
        SafeParcelWriter.writeInt(parcel, 6, paymentCredential);
        long lastUsed = getLastUsedTime();
        SafeParcelWriter.writeLong(parcel, 7, lastUsed);
        // Passes the flags i on to the Account's own writeToParcel. A null account omits id 8.
        SafeParcelWriter.writeParcelable(parcel, 8, this.owningAccount, i, false);
        if (!this.isCryptauthSigninCredentialForAccount) {
            cryptauthSignin = 0;
        }
        SafeParcelWriter.writeInt(parcel, 9, cryptauthSignin);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
