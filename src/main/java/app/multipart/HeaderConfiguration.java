/*
 * Holds two header switches and an optional map of extra headers in final fields, with Kotlin
 * data-class behaviour: value equality and hashing over all three fields, a copy method, and
 * bridges that fill omitted arguments from a bit mask. Each accessor pair, such as isAuthHeader
 * and isAuthHeaderEnabled, reads the same field, so either name can be used.
 */
package app.multipart;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Map;

import hashing.HashCombiner;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
@StabilityInferred(parameters = 0)
public final class HeaderConfiguration {
    public static final int $stable = 8;

    public final boolean authHeader;

    public final boolean languageHeader;

    public final Map<String, String> extraHeaders;

    public HeaderConfiguration() {
        // Mask 7 sets all three bits, so this builds both switches true with no extra headers, and
        // the false arguments are discarded.
        this(false, false, null, 7, null);
    }

    public HeaderConfiguration(boolean authHeader, boolean languageHeader, @Nullable Map<String, String> extraHeaders) {
        this.authHeader = authHeader;
        this.languageHeader = languageHeader;
        // The map reference is stored as given, so later changes the caller makes to that map show
        // up in equals, hashCode and toString.
        this.extraHeaders = extraHeaders;
    }

    // Bits 1, 2 and 4 of the mask replace the matching argument with its default value.
    public HeaderConfiguration(boolean authHeader, boolean languageHeader, Map extraHeaders, int mask, DefaultConstructorMarker marker) {
        // Example: mask 6 keeps authHeader as given, sets languageHeader true and extraHeaders null.
        this((mask & 1) != 0 ? true : authHeader, (mask & 2) != 0 ? true : languageHeader, (mask & 4) != 0 ? null : extraHeaders);
    }

    // Bits 1, 2 and 4 of the mask keep the current value of the matching field.
    public static HeaderConfiguration copy$default(HeaderConfiguration headerConfiguration, boolean authHeader, boolean languageHeader, Map extraHeaders, int mask, Object marker) {
        if ((mask & 1) != 0) {
            authHeader = headerConfiguration.authHeader;
        }
        if ((mask & 2) != 0) {
            languageHeader = headerConfiguration.languageHeader;
        }
        if ((mask & 4) != 0) {
            extraHeaders = headerConfiguration.extraHeaders;
        }
        // Example: mask 5 with languageHeader false keeps this instance's authHeader and
        // extraHeaders and returns a copy whose languageHeader is false; the marker is ignored.
        return headerConfiguration.copy(authHeader, languageHeader, extraHeaders);
    }

    public final boolean isAuthHeader() {
        return this.authHeader;
    }

    public final boolean isLanguageHeader() {
        return this.languageHeader;
    }

    @Nullable
    public final Map<String, String> getExtraHeaders() {
        return this.extraHeaders;
    }

    @NotNull
    public final HeaderConfiguration copy(boolean authHeader, boolean languageHeader, @Nullable Map<String, String> extraHeaders) {
        return new HeaderConfiguration(authHeader, languageHeader, extraHeaders);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Identical references are equal at once; otherwise the type and all three fields must
        // match.
        if (this != obj) {
            if (!(obj instanceof HeaderConfiguration)) {
                return false;
            }
            HeaderConfiguration headerConfiguration = (HeaderConfiguration) obj;
            // Intrinsics.areEqual treats two null maps as equal and otherwise uses Map.equals, so
            // maps match by their entries, not by identity.
            if (this.authHeader != headerConfiguration.authHeader || this.languageHeader != headerConfiguration.languageHeader || !Intrinsics.areEqual(this.extraHeaders, headerConfiguration.extraHeaders)) {
                return false;
            }
        }
        return true;
    }

    public final boolean isAuthHeaderEnabled() {
        return this.authHeader;
    }

    @Nullable
    public final Map<String, String> getExtraHeadersMap() {
        return this.extraHeaders;
    }

    public final boolean isLanguageHeaderEnabled() {
        return this.languageHeader;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true or 1237 for false, and that value is scaled by 31
        // before HashCombiner folds in languageHeader.
        int i = Boolean.hashCode(this.authHeader) * 31;
        int iHashCodeCombine = HashCombiner.combine(this.languageHeader, i, 31);
        Map<String, String> map = this.extraHeaders;
        // A null map adds 0; keep the fields used here in step with equals so that equal values
        // always hash the same.
        return iHashCodeCombine + (map == null ? 0 : map.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        return "HeaderConfiguration(authHeader=" + this.authHeader + ", languageHeader=" + this.languageHeader + ", extraHeaders=" + this.extraHeaders + ')';
    }
}
