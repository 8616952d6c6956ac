package app.domain.model;

import hj0.DefaultConstructorMarker;
import hj0.Intrinsics;

import vj0.r0_2;

import x4.StabilityInferred;

import yn0.NotNull;
import yn0.Nullable;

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
                if (str != null && !r0_2.O3(str) && !r0_2.O3(jurisdictionCode)) {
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
