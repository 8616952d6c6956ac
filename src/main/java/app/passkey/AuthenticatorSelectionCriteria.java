/*
 * Immutable holder for four authenticator-selection settings: an attachment string, a resident-key
 * string, a require-resident-key flag and a user-verification string. Both constructors and copy
 * all end in the four-argument constructor, which rejects null strings, so every instance holds
 * non-null strings. equals, hashCode and toString give it value semantics over all four fields.
 * component1 to component4 and the getters return those fields in declaration order. copy$default
 * and the mask constructor let a caller leave out arguments, and each one left out is resolved by
 * a bit in an int mask.
 */
package app.passkey;

import androidx.annotation.RestrictTo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class AuthenticatorSelectionCriteria {

    @NotNull
    private final String authenticatorAttachment;

    @NotNull
    private final String residentKey;

    /**
     * Each string is checked before any field is assigned, so a null argument throws an exception
     * naming that parameter and no instance is created. The boolean needs no check.
     */
    public AuthenticatorSelectionCriteria(@NotNull String authenticatorAttachment, @NotNull String residentKey, boolean requireResidentKey, @NotNull String userVerification) {
        Intrinsics.checkNotNullParameter(authenticatorAttachment, "authenticatorAttachment");
        Intrinsics.checkNotNullParameter(residentKey, "residentKey");
        Intrinsics.checkNotNullParameter(userVerification, "userVerification");
        this.authenticatorAttachment = authenticatorAttachment;
        this.residentKey = residentKey;
        this.requireResidentKey = requireResidentKey;
        this.userVerification = userVerification;
    }

    /**
     * Bits 1, 2, 4 and 8 stand for the four arguments in order, and a set bit replaces the passed
     * value with the one held by criteria. For mask 5 (bits 1 and 4) the result keeps criteria's
     * attachment and flag but takes the given resident key and user verification. Mask 0 uses all
     * four as passed. The result always goes through copy, so null strings still throw.
     */
    public static AuthenticatorSelectionCriteria copy$default(AuthenticatorSelectionCriteria criteria, String authenticatorAttachment, String residentKey, boolean requireResidentKey, String userVerification, int mask, Object marker) {
        if ((mask & 1) != 0) {
            authenticatorAttachment = criteria.authenticatorAttachment;
        }
        if ((mask & 2) != 0) {
            residentKey = criteria.residentKey;
        }
        if ((mask & 4) != 0) {
            requireResidentKey = criteria.requireResidentKey;
        }
        if ((mask & 8) != 0) {
            userVerification = criteria.userVerification;
        }
        return criteria.copy(authenticatorAttachment, residentKey, requireResidentKey, userVerification);
    }

    @NotNull
    public final String component1() {
        return this.authenticatorAttachment;
    }

    @NotNull
    public final String component2() {
        return this.residentKey;
    }

    public final boolean component3() {
        return this.requireResidentKey;
    }

    @NotNull
    public final String component4() {
        return this.userVerification;
    }

    @NotNull
    public final AuthenticatorSelectionCriteria copy(@NotNull String authenticatorAttachment, @NotNull String residentKey, boolean requireResidentKey, @NotNull String userVerification) {
        Intrinsics.checkNotNullParameter(authenticatorAttachment, "authenticatorAttachment");
        Intrinsics.checkNotNullParameter(residentKey, "residentKey");
        Intrinsics.checkNotNullParameter(userVerification, "userVerification");
        return new AuthenticatorSelectionCriteria(authenticatorAttachment, residentKey, requireResidentKey, userVerification);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthenticatorSelectionCriteria)) {
            return false;
        }
        AuthenticatorSelectionCriteria authenticatorSelectionCriteria = (AuthenticatorSelectionCriteria) other;
        // Strings are compared by value through Intrinsics.areEqual and the flag with !=. A
        // difference in any one of the four fields makes the objects unequal.
        if (!Intrinsics.areEqual(this.authenticatorAttachment, authenticatorSelectionCriteria.authenticatorAttachment) || !Intrinsics.areEqual(this.residentKey, authenticatorSelectionCriteria.residentKey) || this.requireResidentKey != authenticatorSelectionCriteria.requireResidentKey || !Intrinsics.areEqual(this.userVerification, authenticatorSelectionCriteria.userVerification)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String getAuthenticatorAttachment() {
        return this.authenticatorAttachment;
    }

    public final boolean getRequireResidentKey() {
        return this.requireResidentKey;
    }

    @NotNull
    public final String getResidentKey() {
        return this.residentKey;
    }

    @NotNull
    public final String getUserVerification() {
        return this.userVerification;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as ((a*31 + r)*31 + flag)*31 + u, using
        // Boolean.hashCode for the flag. It reads the same four fields as equals, so equal objects
        // hash alike.
        int result = this.authenticatorAttachment.hashCode() * 31;
        result = (this.residentKey.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.requireResidentKey) + result) * 31;
        return this.userVerification.hashCode() + result;
    }

    @Override
    @NotNull
    public String toString() {
        return new StringBuilder("AuthenticatorSelectionCriteria(authenticatorAttachment=").append(this.authenticatorAttachment)
                .append(", residentKey=").append(this.residentKey).append(", requireResidentKey=").append(this.requireResidentKey)
                .append(", userVerification=").append(this.userVerification).append(')').toString();
    }

    private final boolean requireResidentKey;

    @NotNull
    private final String userVerification;

    // Bits of mask select the defaults: 4 leaves requireResidentKey false, 8 uses "preferred" for userVerification.
    public AuthenticatorSelectionCriteria(String authenticatorAttachment, String residentKey, boolean requireResidentKey, String userVerification, int mask, DefaultConstructorMarker marker) {
        // Bits 1 and 2 are not checked here, so the first two arguments are always used as passed.
        // Since they reach the main constructor, they must still be non-null.
        this(authenticatorAttachment, residentKey, (mask & 4) != 0 ? false : requireResidentKey, (mask & 8) != 0 ? "preferred" : userVerification);
    }
}
