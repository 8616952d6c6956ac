/*
 * Immutable value holding a biometric login token and its greeting, plus a completeness flag fixed
 * at construction. copy and copyWithDefaults both go through the constructor, so the flag is
 * always recomputed, and equals and hashCode use only the two strings.
 */
package midara;

import kotlin.jvm.internal.Intrinsics;

/**
 * Domain model for biometric authentication.
 *
 * @param bioToken Token used for biometric login.
 * @param greeting Greeting message stored with the bio token.
 * @property complete True when both the bio token and the greeting are non-empty.
 */
public final class MidaRa {
    public final String bioToken;
    public final String greeting;
    public final boolean complete;
    public MidaRa(String bioToken, String greeting) {
        Intrinsics.checkNotNullParameter(bioToken, "bioToken");
        Intrinsics.checkNotNullParameter(greeting, "greeting");
        this.bioToken = bioToken;
        this.greeting = greeting;
        // Completeness needs both strings non-empty: ("abc", "") gives false, while ("abc", "hi")
        // gives true.
        boolean z = false;
        if (bioToken.length() > 0 && greeting.length() > 0) {
            z = true;
        }
        this.complete = z;
    }
    /**
     * Bit 1 of i keeps this instance's token and bit 2 keeps its greeting, in place of the given
     * arguments. With i = 1 the stored token and the given greeting are passed to copy, and i = 3
     * yields an instance equal to this one.
     */
    public static MidaRa copyWithDefaults(MidaRa midaRa, String bioToken, String greeting, int i, Object obj) {
        return midaRa.copy((i & 1) != 0 ? midaRa.bioToken : bioToken, (i & 2) != 0 ? midaRa.greeting : greeting);
    }
    public final String getBioToken() {
        return this.bioToken;
    }
    public final String getGreeting() {
        return this.greeting;
    }
    public final MidaRa copy(String bioToken, String greeting) {
        Intrinsics.checkNotNullParameter(bioToken, "bioToken");
        Intrinsics.checkNotNullParameter(greeting, "greeting");
        return new MidaRa(bioToken, greeting);
    }
    public final String getBioTokenValue() {
        return this.bioToken;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MidaRa)) {
            return false;
        }
        MidaRa otherMidaRa = (MidaRa) other;
        if (!Intrinsics.areEqual(this.bioToken, otherMidaRa.bioToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.greeting, otherMidaRa.greeting)) {
            return false;
        }
        return true;
    }
    public final String getGreetingValue() {
        return this.greeting;
    }
    public final boolean isComplete() {
        return this.complete;
    }
    @Override
    public int hashCode() {
        // The complete flag is left out here and in equals because it follows from the two
        // strings. For example, two instances with empty token and greeting both hash to 0.
        return (this.bioToken.hashCode() * 31) + this.greeting.hashCode();
    }
    @Override
    public String toString() {
        return "MidaRa(bioToken=" + this.bioToken + ", greeting=" + this.greeting + ")";
    }
}
