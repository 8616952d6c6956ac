package fido.extensions;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import go.f6_2;

import java.util.Arrays;

/**
 * Field ids 1 to 9 on these annotations must stay aligned with the ids that writeToParcel emits.
 */
@an.c_2.a_2(creator = "FidoCredentialDetailsCreator")
public class FidoCredentialDetails extends an.a_2 {

    @o.o0_2
    public static final Parcelable.Creator<FidoCredentialDetails> CREATOR = new FidoCredentialDetailsCreator(0);

    @an.c_2.c_3(getter = "getUserName", id = 1)

    @o.q0_2

    public final String userName; //1

    @an.c_2.c_3(getter = "getUserDisplayName", id = 2)

    @o.q0_2

    public final String userDisplayName; //2


    @an.c_2.c_3(getter = "getUserId", id = 3, type = "byte[]")

    @o.q0_2

    public final f6_2 userId; //3


    @an.c_2.c_3(getter = "getCredentialId", id = 4, type = "byte[]")

    @o.o0_2

    public final f6_2 credentialId; //4


    @an.c_2.c_3(getter = "getIsDiscoverable", id = 5)

    public final boolean isDiscoverable; //5

    @an.c_2.c_3(getter = "getIsPaymentCredential", id = 6)

    public final boolean isPaymentCredential; //6


    @an.c_2.c_3(id = 7, defaultValue = "0", getter = "getLastUsedTime")

    public final long lastUsedTime; //7


    @an.c_2.c_3(getter = "getOwningAccount", id = 8)

    @o.q0_2

    public final Account owningAccount; //8

    @an.c_2.c_3(getter = "getIsCryptauthSigninCredentialForAccount", id = 9)

    public final boolean isCryptauthSigninCredentialForAccount; //9

    @an.c_2.b_2

    public FidoCredentialDetails(@an.c_2.e_2(id = 1)

                                 @o.q0_2

                                 String userName, @an.c_2.e_2(id = 2)

                                 @o.q0_2

                                 String userDisplayName, @an.c_2.e_2(id = 3)

                                 @o.q0_2

                                 byte[] userId, @an.c_2.e_2(id = 4)

                                 @o.o0_2

                                 byte[] credentialId, @an.c_2.e_2(id = 5) boolean isDiscoverable, @an.c_2.e_2(id = 6) boolean isPaymentCredential, @an.c_2.e_2(id = 7) long lastUsedTime, @an.c_2.e_2(id = 8)

                                 @o.q0_2

                                 Account owningAccount, @an.c_2.e_2(id = 9) boolean isCryptauthSigninCredentialForAccount) {
        super(0);

        f6_2 userIdValue;

        f6_2 credentialIdValue;

        // userId may be null and then stays null. getUserIdBytes returns null in that case rather
        // than an empty array.
        if (userId == null) {

            userIdValue = null;

        } else {

            userIdValue = f6_2.t(userId, 0, userId.length);

        }

        f6_2 empty = f6_2.Y;

        // credentialId has no null branch. Its length is read directly, so a null array throws
        // NullPointerException here.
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

    @o.o0_2
    public static FidoCredentialDetails fromByteArray(@o.o0_2 byte[] bArr) {
        return an.d_2.a(bArr, CREATOR);
    }

    @o.q0_2
    public String getUserName() {
        return this.userName;
    }

    public f6_2 getCredentialId() {
        return this.credentialId;
    }

    public boolean isDiscoverable() {
        return this.isDiscoverable;
    }

    @o.o0_2
    public byte[] getCredentialIdBytes() {
        return this.credentialId.u();
    }

    @o.o0_2
    public byte[] toByteArray() {
        return an.d_2.n(this);
    }

    public boolean isPaymentCredential() {
        return this.isPaymentCredential;
    }

    /**
     * Compares all nine fields. hashCode mixes the same nine, so a new field must be added to
     * both.
     */
    @Override
    public boolean equals(@o.q0_2 Object obj) {
        if (!(obj instanceof FidoCredentialDetails)) {
            return false;
        }
        FidoCredentialDetails fidoCredentialDetails = (FidoCredentialDetails) obj;
        return ym.y_2.b(this.userName, fidoCredentialDetails.userName) && ym.y_2.b(this.userDisplayName, fidoCredentialDetails.userDisplayName) && ym.y_2.b(this.userId, fidoCredentialDetails.userId) && ym.y_2.b(this.credentialId, fidoCredentialDetails.credentialId) && this.isDiscoverable == fidoCredentialDetails.isDiscoverable && this.isPaymentCredential == fidoCredentialDetails.isPaymentCredential && this.isCryptauthSigninCredentialForAccount == fidoCredentialDetails.isCryptauthSigninCredentialForAccount && this.lastUsedTime == fidoCredentialDetails.lastUsedTime && ym.y_2.b(this.owningAccount, fidoCredentialDetails.owningAccount);
    }

    @Override
    public int hashCode() {
        // Booleans and the long are boxed so Arrays.hashCode can mix them with the object fields.
        return Arrays.hashCode(new Object[]{this.userName, this.userDisplayName, this.userId, this.credentialId, Boolean.valueOf(this.isDiscoverable), Boolean.valueOf(this.isPaymentCredential), Boolean.valueOf(this.isCryptauthSigninCredentialForAccount), Long.valueOf(this.lastUsedTime), this.owningAccount});
    }

    public long getLastUsedTime() {
        return this.lastUsedTime;
    }

    @o.q0_2
    public String getUserDisplayName() {
        return this.userDisplayName;
    }

    @o.q0_2
    public byte[] getUserIdBytes() {
        f6_2 bytesWrapper = this.userId;
        if (bytesWrapper == null) {
            return null;
        }
        return bytesWrapper.u();
    }

    @o.q0_2
    public f6_2 getUserId() {
        return this.userId;
    }

    @Override
    public void writeToParcel(@o.o0_2 Parcel parcel, int i) {
        int header = an.b_2.g0(parcel, 20293);
        an.b_2.Y(parcel, 1, getUserName(), false);
        an.b_2.Y(parcel, 2, getUserDisplayName(), false);
        an.b_2.m(parcel, 3, getUserIdBytes(), false);
        an.b_2.m(parcel, 4, getCredentialIdBytes(), false);
        // Booleans go out as int 1 or 0. cryptauthSignin starts at 1 and is cleared below when the
        // flag is false.
        int cryptauthSignin = 1;
        int discoverable = isDiscoverable() ? 1 : 0;
        // The width passed with each primitive equals the bytes written next: 4 for writeInt, 8
        // for writeLong.
        an.b_2.f0(parcel, 5, 4);
        parcel.writeInt(discoverable);
        int paymentCredential = isPaymentCredential() ? 1 : 0;
        an.b_2.f0(parcel, 6, 4);
        parcel.writeInt(paymentCredential);
        long lastUsed = getLastUsedTime();
        an.b_2.f0(parcel, 7, 8);
        parcel.writeLong(lastUsed);
        an.b_2.S(parcel, 8, this.owningAccount, i, false);
        if (!this.isCryptauthSigninCredentialForAccount) {
            cryptauthSignin = 0;
        }
        an.b_2.f0(parcel, 9, 4);
        parcel.writeInt(cryptauthSignin);
        an.b_2.h0(parcel, header);
    }
}
