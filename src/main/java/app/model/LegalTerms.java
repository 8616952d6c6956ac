/*
 * Immutable value of three optional strings: the terms of use, privacy policy and accessibility
 * entries. None is checked for null, and the no-argument and default-mask constructors both funnel
 * into the three-argument one. equals and hashCode cover all three fields. getTermsUrl,
 * getPrivacyUrl and getAccessibilityUrl return the same fields as the plain getters.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class LegalTerms {
    public static final int stable = 0;
    public final String termsOfUse;
    public final String privacyPolicy;
    public final String accessibility;


    public LegalTerms() {
        // Mask 7 = 1 + 2 + 4 defaults every argument, so all three fields are null.
        this(null, null, null, 7, null);
    }

    public LegalTerms(@Nullable String termsOfUse, @Nullable String privacyPolicy, @Nullable String accessibility) {
        this.termsOfUse = termsOfUse;
        this.privacyPolicy = privacyPolicy;
        this.accessibility = accessibility;
    }

    // Arguments whose bit is set in the mask take their default value.
    public LegalTerms(String termsOfUse, String privacyPolicy, String accessibility, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is terms of use, 2 privacy policy, 4 accessibility. Mask 6 keeps only the given
        // terms of use and nulls the other two.
        this((mask & 1) != 0 ? null : termsOfUse, (mask & 2) != 0 ? null : privacyPolicy, (mask & 4) != 0 ? null : accessibility);
    }

    // Arguments whose bit is set in the mask keep the terms' current value.
    public static LegalTerms copy(LegalTerms legalTerms, String termsOfUse, String privacyPolicy, String accessibility, int mask, Object marker) {
        if ((mask & 1) != 0) {
            termsOfUse = legalTerms.termsOfUse;
        }
        if ((mask & 2) != 0) {
            privacyPolicy = legalTerms.privacyPolicy;
        }
        if ((mask & 4) != 0) {
            accessibility = legalTerms.accessibility;
        }
        // Creates a new instance from the merged values; mask 7 yields a copy equal to the
        // original whatever is passed.
        return new LegalTerms(termsOfUse, privacyPolicy, accessibility);
    }

    @Nullable
    public final String getTermsOfUse() {
        return this.termsOfUse;
    }

    @Nullable
    public final String getPrivacyPolicy() {
        return this.privacyPolicy;
    }

    @Nullable
    public final String getAccessibility() {
        return this.accessibility;
    }

    @NotNull
    public final LegalTerms copy(@Nullable String termsOfUse, @Nullable String privacyPolicy, @Nullable String accessibility) {
        return new LegalTerms(termsOfUse, privacyPolicy, accessibility);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalTerms)) {
            return false;
        }
        LegalTerms legalTerms = (LegalTerms) obj;
        // Null-safe equality, so null matches null and a null never equals a non-null string.
        if (!Intrinsics.areEqual(this.termsOfUse, legalTerms.termsOfUse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyPolicy, legalTerms.privacyPolicy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessibility, legalTerms.accessibility)) {
            return false;
        }
        return true;
    }

    @Nullable
    public final String getAccessibilityUrl() {
        return this.accessibility;
    }

    @Nullable
    public final String getPrivacyUrl() {
        return this.privacyPolicy;
    }

    @Nullable
    public final String getTermsUrl() {
        return this.termsOfUse;
    }

    @Override
    public int hashCode() {
        // 31-based hash over the fields in declaration order, with null as 0. With only the
        // privacy policy set, the result is its hash times 31.
        String str = this.termsOfUse;
        int i = 0;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = hashCode * 31;
        String str2 = this.privacyPolicy;
        int hashCode2;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        int i3 = (i2 + hashCode2) * 31;
        String str3 = this.accessibility;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return i3 + i;
    }

    @Override
    @NotNull
    public String toString() {
        String str = this.termsOfUse;
        String str2 = this.privacyPolicy;
        String str3 = this.accessibility;
        // Null fields print as null.
        return "LegalTerms(termsOfUse=" + str + ", privacyPolicy=" + str2 + ", accessibility=" + str3 + ")";
    }
}
