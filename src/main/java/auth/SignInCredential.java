/*
 * Holds one account credential: a required ID plus an optional display name, given name, family
 * name, profile picture URI, password, ID token, phone number and public-key credential. All nine
 * values are fixed at construction. writeToParcel writes them as fields 1 to 9, each under the id
 * its @Field names, and SignInCredentialCreator reads them back, leaving null for any field the
 * parcel lacks. equals and hashCode cover all nine, so two credentials are equal only when every
 * field matches.
 */
package auth;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Class;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.Objects;
/**
 * The user's sign-in credential.
 */
@Deprecated
@Class(creator = "SignInCredentialCreator")
public final class SignInCredential extends AbstractSafeParcelable {
    /**
     * Only id goes through Preconditions.v. The other eight fields may be null, because
     * SignInCredentialCreator passes null for any of them that is missing from the parcel.
     */
    @Constructor
    public SignInCredential(
            @Param(id = 1) String _id,
            @Param(id = 2) @Nullable String displayName,
            @Param(id = 3) @Nullable String givenName,
            @Param(id = 4) @Nullable String familyName,
            @Param(id = 5) @Nullable Uri profilePictureUri,
            @Param(id = 6) @Nullable String password,
            @Param(id = 7) @Nullable String googleIdToken,
            @Param(id = 8) @Nullable String phoneNumber,
            @Param(id = 9) @Nullable
                    com.google.android.gms.fido.fido2.api.common.PublicKeyCredential publicKeyCredential) {
        super(0);
        // Runs before any field is assigned, so a failed check never leaves a partly filled
        // object.
        Preconditions.checkNotNull(_id);
        this.id = _id;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.profilePictureUri = profilePictureUri;
        this.password = password;
        this.googleIdToken = googleIdToken;
        this.phoneNumber = phoneNumber;
        this.publicKeyCredential = publicKeyCredential;
    }
    /**
     * SignInCredentialCreator maps ids 1 to 9 to the constructor arguments in that same order.
     */
    @NonNull
    public static final Parcelable.Creator<SignInCredential> CREATOR = new SignInCredentialCreator(0);

    @Field(id = 3, getter = "getGivenName")
    @Nullable
    public final String givenName;

    @Field(id = 6, getter = "getPassword")
    @Nullable
    public final String password;

    /**
     * The ID token.
     */
    @Field(id = 7, getter = "getGoogleIdToken")
    @Nullable
    public final String googleIdToken;
    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        {
            // Writes fields in id order 1 to 9, each with false, so every null value is omitted.
            // The string fields use writeString. The URI and the public-key credential use
            // writeParcelable with the caller's flags.
            int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeString(
                    parcel,
                    1,
                    getId(),
                    false);
            SafeParcelWriter.writeString(
                    parcel,
                    2,
                    getDisplayName(),
                    false);
            SafeParcelWriter.writeString(
                    parcel,
                    3,
                    getGivenName(),
                    false);
            SafeParcelWriter.writeString(
                    parcel,
                    4,
                    getFamilyName(),
                    false);
            // Uri is nested as a Parcelable, so it keeps its Uri form instead of being turned into
            // a string. The creator reads it back with Uri.CREATOR.
            SafeParcelWriter.writeParcelable(
                    parcel,
                    5,
                    getProfilePictureUri(),
                    flags,
                    false);
            SafeParcelWriter.writeString(
                    parcel,
                    6,
                    getPassword(),
                    false);
            SafeParcelWriter.writeString(
                    parcel,
                    7,
                    getGoogleIdToken(),
                    false);
            SafeParcelWriter.writeString(
                    parcel,
                    8,
                    getPhoneNumber(),
                    false);
            // Nested as a Parcelable. The creator reads it back with PublicKeyCredential.CREATOR,
            // so the written type must be a PublicKeyCredential.
            SafeParcelWriter.writeParcelable(
                    parcel,
                    9,
                    getPublicKeyCredential(),
                    flags,
                    false);
            // Fills in the length reserved at headerPosition. The creator's loop stops at that
            // end, and ensureAtEnd then checks it.
            SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
        }
    }

    /**
     * Gets the password for the credential.
     */
    @Nullable
    public String getPassword() {
        return password;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (!(object instanceof SignInCredential)) return false;
        SignInCredential other = (SignInCredential) object;
        // Null-safe comparison of all nine fields in id order. Two credentials with the same ID
        // are still unequal if, for example, only one of them has a password.
        return Objects.equal(id, other.id)
                && Objects.equal(displayName, other.displayName)
                && Objects.equal(givenName, other.givenName)
                && Objects.equal(familyName, other.familyName)
                && Objects.equal(profilePictureUri, other.profilePictureUri)
                && Objects.equal(password, other.password)
                && Objects.equal(googleIdToken, other.googleIdToken)
                && Objects.equal(phoneNumber, other.phoneNumber)
                && Objects.equal(publicKeyCredential, other.publicKeyCredential);
    }

    /**
     * Gets the user's given name.
     */
    @Nullable
    public String getGivenName() {
        return givenName;
    }

    /**
     * Gets the ID token.
     */
    @Nullable
    public String getGoogleIdToken() {
        return googleIdToken;
    }

    @Field(id = 4, getter = "getFamilyName")
    @Nullable
    public final String familyName;

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, in id order, so equal credentials
        // always hash alike. A null entry counts as 0.
        return Arrays.hashCode(
                new Object[] {
                    id,
                    displayName,
                    givenName,
                    familyName,
                    profilePictureUri,
                    password,
                    googleIdToken,
                    phoneNumber,
                    publicKeyCredential
                });
    }

    @Field(id = 5, getter = "getProfilePictureUri")
    @Nullable
    public final Uri profilePictureUri;
    /**
     * Gets the public-key credential.
     */
    @Nullable
    public com.google.android.gms.fido.fido2.api.common.PublicKeyCredential getPublicKeyCredential() {
        return publicKeyCredential;
    }

    /**
     * Gets the user's family name.
     */
    @Nullable
    public String getFamilyName() {
        return familyName;
    }
    @Field(id = 2, getter = "getDisplayName")
    @Nullable
    public final String displayName;
    /**
     * Gets the phone number for the credential.
     */
    @Deprecated
    @Nullable
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Field id 8. Although getPhoneNumber is deprecated, the value is still compared, hashed and
     * parceled like every other field.
     */
    @Field(id = 8, getter = "getPhoneNumber")
    @Nullable
    public final String phoneNumber;

    /**
     * Gets the identifier of the user's account.
     */
    @NonNull
    public String getId() {
        return id;
    }

    /**
     * Gets the user's photo as a URI.
     */
    @Nullable
    public Uri getProfilePictureUri() {
        return profilePictureUri;
    }
    /**
     * This is the only field the constructor passes through Preconditions.v, and getId returns it
     * directly.
     */
    @Field(id = 1, getter = "getId")
    public final String id;
    /**
     * Field id 9, the last one written, and the only one whose type comes from the FIDO2 library.
     */
    @Nullable
    @Field(id = 9, getter = "getPublicKeyCredential")
    public final com.google.android.gms.fido.fido2.api.common.PublicKeyCredential publicKeyCredential;
    /**
     * Gets the user's display name.
     */
    @Nullable
    public String getDisplayName() {
        return displayName;
    }
}
