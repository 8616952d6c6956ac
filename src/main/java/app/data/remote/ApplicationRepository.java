/*
 * Wraps ApplicationApi for callers. One method forwards the optional-update check; the other
 * fetches an application's JSON by key and turns it into a JurisdictionConfig through
 * JurisdictionConfigMapper.
 */
package app.data.remote;

import androidx.compose.runtime.internal.StabilityInferred;

import app.remote.mappers.JurisdictionConfigMapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class ApplicationRepository {
    public static final int $stable = 8;

    public final ApplicationApi applicationApi;

    public final JurisdictionConfigMapper applicationMapper;

    @Inject
    public ApplicationRepository(@NotNull ApplicationApi applicationApi, @NotNull JurisdictionConfigMapper applicationMapper) {
        Intrinsics.checkNotNullParameter(applicationApi, "applicationApi");
        Intrinsics.checkNotNullParameter(applicationMapper, "applicationMapper");
        this.applicationApi = applicationApi;
        this.applicationMapper = applicationMapper;
    }

    public final void checkForUpdates() {
        // Pure delegation: no result comes back, and any failure from the request propagates
        // unchanged.
        this.applicationApi.checkOptionalUpdates();
    }

    @NotNull
    public final app.domain.model.JurisdictionConfig getApplication(@NotNull String appKey) {
        Intrinsics.checkNotNullParameter(appKey, "appKey");
        ApplicationApi applicationApi = this.applicationApi;
        // The fetch must finish before parsing. A failed request throws before the mapper is
        // called, and the mapper receives the raw JsonObject as returned.
        return this.applicationMapper.parseConfig(applicationApi.fetchApplication(appKey));
    }
}
