/*
 * Holds jurisdiction settings (a required default id, optional base and API URLs and an enabled
 * flag) and builds the delete-user endpoint from the API URL and a jurisdiction's code.
 */
package app.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class JurisdictionConfig {
    public static final int $stable = 0;
    @Nullable
    public final String apiUrl;

    @Nullable
    public final String baseUrl;

    @NotNull
    public final String defaultJurisdictionId;
    public final boolean enabled;

    public JurisdictionConfig(@NotNull String defaultJurisdictionId, @Nullable String baseUrl, boolean enabled, @Nullable String apiUrl) {
        // Throws at construction if defaultJurisdictionId is null; the other three values may be
        // null or false.
        Intrinsics.checkNotNullParameter(defaultJurisdictionId, "defaultJurisdictionId");
        this.defaultJurisdictionId = defaultJurisdictionId;
        this.baseUrl = baseUrl;
        this.enabled = enabled;
        this.apiUrl = apiUrl;
    }

    public /* synthetic */ JurisdictionConfig(String defaultJurisdictionId, String baseUrl, boolean enabled, String apiUrl, int mask, DefaultConstructorMarker marker) {
        // defaultJurisdictionId has no default bit. Bits 2, 4 and 8 set baseUrl to null, enabled
        // to false and apiUrl to null.
        this(defaultJurisdictionId, (mask & 2) != 0 ? null : baseUrl, (mask & 4) != 0 ? false : enabled, (mask & 8) != 0 ? null : apiUrl);
    }

    @Nullable
    public final String buildDeleteUserUrl(@Nullable Jurisdiction jurisdiction) {
        if (jurisdiction != null) {
            String jurisdictionCode = jurisdiction.code;
            if (jurisdictionCode != null) {
                String str = this.apiUrl;
                // Returns null unless apiUrl and the code are both non-null and not blank, where
                // whitespace only counts as blank. With apiUrl "A" and code "ES" the result is
                // "A/delete-user/ES"; no slashes are trimmed.
                if (str != null && !StringsKt.isBlank(str) && !StringsKt.isBlank(jurisdictionCode)) {
                    return this.apiUrl + "/delete-user/" + jurisdiction.code;
                }
            }
        }
        return null;
    }

    @Nullable
    public final String getApiUrl() {
        return this.apiUrl;
    }

    @Nullable
    public final String getBaseUrl() {
        return this.baseUrl;
    }

    @NotNull
    public final String getDefaultJurisdictionId() {
        return this.defaultJurisdictionId;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }
}
