package auth;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import o.o0_2;
import o.q0_2;

/**
 * The user's sign-in credential.
 */
@Deprecated
@an.c_2.a_2(creator = "SignInCredentialCreator")
public final class SignInCredential extends an.a_2 {
    /**
     * Only id goes through ym.a0_2.v. The other eight fields may be null, because
     * SignInCredentialCreator passes null for any of them that is missing from the parcel.
     */
    @an.c_2.b_2
    public SignInCredential(
            @an.c_2.e_2(id = 1) String _id,
            @an.c_2.e_2(id = 2) @q0_2 String displayName,
            @an.c_2.e_2(id = 3) @q0_2 String givenName,
            @an.c_2.e_2(id = 4) @q0_2 String familyName,
            @an.c_2.e_2(id = 5) @q0_2 Uri profilePictureUri,
            @an.c_2.e_2(id = 6) @q0_2 String password,
            @an.c_2.e_2(id = 7) @q0_2 String googleIdToken,
            @an.c_2.e_2(id = 8) @q0_2 String phoneNumber,
            @an.c_2.e_2(id = 9) @q0_2
                    tn.q_2 publicKeyCredential) {
        super(0);
        ym.a0_2.v(_id);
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
    @o0_2
    public static final Parcelable.Creator<SignInCredential> CREATOR = new SignInCredentialCreator(0);

    @an.c_2.c_3(id = 3, getter = "getGivenName")
    @q0_2
    public final String givenName;

    @an.c_2.c_3(id = 6, getter = "getPassword")
    @q0_2
    public final String password;

    /**
     * The ID token.
     */
    @an.c_2.c_3(id = 7, getter = "getGoogleIdToken")
    @q0_2
    public final String googleIdToken;
    @Override
    public void writeToParcel(@o0_2 Parcel parcel, int flags) {
        {
            // Ids 1 to 9 must match both the field annotations and the cases in
            // SignInCredentialCreator. The Uri and the public-key credential go out as nested
            // parcelables with the caller's flags.
            int headerPosition = an.b_2.g0(parcel, 20293);
            an.b_2.Y(
                    parcel,
                    1,
                    getId(),
                    false);
            an.b_2.Y(
                    parcel,
                    2,
                    getDisplayName(),
                    false);
            an.b_2.Y(
                    parcel,
                    3,
                    getGivenName(),
                    false);
            an.b_2.Y(
                    parcel,
                    4,
                    getFamilyName(),
                    false);
            an.b_2.S(
                    parcel,
                    5,
                    getProfilePictureUri(),
                    flags,
                    false);
            an.b_2.Y(
                    parcel,
                    6,
                    getPassword(),
                    false);
            an.b_2.Y(
                    parcel,
                    7,
                    getGoogleIdToken(),
                    false);
            an.b_2.Y(
                    parcel,
                    8,
                    getPhoneNumber(),
                    false);
            an.b_2.S(
                    parcel,
                    9,
                    getPublicKeyCredential(),
                    flags,
                    false);
            an.b_2.h0(parcel, headerPosition);
        }
    }

    /**
     * Gets the password for the credential.
     */
    @q0_2
    public String getPassword() {
        return password;
    }

    @Override
    public boolean equals(@q0_2 Object object) {
        if (!(object instanceof SignInCredential)) return false;
        SignInCredential other = (SignInCredential) object;
        // Every field counts, including password and googleIdToken. Two credentials with the same
        // id but different tokens are therefore not equal.
        return ym.y_2.b(id, other.id)
                && ym.y_2.b(displayName, other.displayName)
                && ym.y_2.b(givenName, other.givenName)
                && ym.y_2.b(familyName, other.familyName)
                && ym.y_2.b(profilePictureUri, other.profilePictureUri)
                && ym.y_2.b(password, other.password)
                && ym.y_2.b(googleIdToken, other.googleIdToken)
                && ym.y_2.b(phoneNumber, other.phoneNumber)
                && ym.y_2.b(publicKeyCredential, other.publicKeyCredential);
    }

    /**
     * Gets the user's given name.
     */
    @q0_2
    public String getGivenName() {
        return givenName;
    }

    /**
     * Gets the ID token.
     */
    @q0_2
    public String getGoogleIdToken() {
        return googleIdToken;
    }

    @an.c_2.c_3(id = 4, getter = "getFamilyName")
    @q0_2
    public final String familyName;

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, in constructor order, so equal
        // credentials always hash alike.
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

    /**
     * SignInCredentialCreator reads this back with Uri.CREATOR from field 5.
     */
    @an.c_2.c_3(id = 5, getter = "getProfilePictureUri")
    @q0_2
    public final Uri profilePictureUri;
    /**
     * Gets the public-key credential.
     */
    @q0_2
    public tn.q_2 getPublicKeyCredential() {
        return publicKeyCredential;
    }

    /**
     * Gets the user's family name.
     */
    @q0_2
    public String getFamilyName() {
        return familyName;
    }
    @an.c_2.c_3(id = 2, getter = "getDisplayName")
    @q0_2
    public final String displayName;
    /**
     * Gets the phone number for the credential.
     */
    @Deprecated
    @q0_2
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @an.c_2.c_3(id = 8, getter = "getPhoneNumber")
    @q0_2
    public final String phoneNumber;

    /**
     * Gets the identifier of the user's account.
     */
    @o0_2
    public String getId() {
        return id;
    }

    /**
     * Gets the user's photo as a URI.
     */
    @q0_2
    public Uri getProfilePictureUri() {
        return profilePictureUri;
    }
    /**
     * This is the only field the constructor passes through ym.a0_2.v, and getId returns it
     * directly.
     */
    @an.c_2.c_3(id = 1, getter = "getId")
    public final String id;
    @q0_2
    @an.c_2.c_3(id = 9, getter = "getPublicKeyCredential")
    public final tn.q_2 publicKeyCredential;
    /**
     * Gets the user's display name.
     */
    @q0_2
    public String getDisplayName() {
        return displayName;
    }
}
