/*
 * Fetches configuration entries through ConfigApi and maps them all into a list of Jurisdiction
 * with JsonEntityMapper.
 */
package app.data.remote;

import androidx.compose.runtime.internal.StabilityInferred;

import app.remote.mappers.JsonEntityMapper;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 1)
public final class JurisdictionListRepository {
    public static final int $stable = 0;

    public final ConfigApi api;

    public final JsonEntityMapper jurisdictionMapper;

    @Inject
    public JurisdictionListRepository(@NotNull ConfigApi api, @NotNull JsonEntityMapper jurisdictionMapper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(jurisdictionMapper, "jurisdictionMapper");
        this.api = api;
        this.jurisdictionMapper = jurisdictionMapper;
    }

    @NotNull
    public final List<app.domain.model.Jurisdiction> getJurisdictions() {
        // The mapper receives whatever getConfigs returns, in one piece. If the request throws,
        // nothing is mapped and the exception reaches the caller.
        return this.jurisdictionMapper.mapAll(this.api.getConfigs());
    }
}
