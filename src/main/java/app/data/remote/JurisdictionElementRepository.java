/*
 * Fetches jurisdiction element data through JurisdictionElementApi and converts each JsonArray
 * with JurisdictionElementMapper. Permission requests become a list of strings, and jurisdiction
 * requests become JurisdictionElement objects. Two mask-based helpers fill in an omitted type or
 * service id before calling the real methods.
 */
package app.data.remote;

import androidx.compose.runtime.internal.StabilityInferred;

import app.remote.mappers.JurisdictionElementMapper;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class JurisdictionElementRepository {
    public static final int $stable = 8;

    public final JurisdictionElementApi api;

    public final JurisdictionElementMapper jurisdictionElementMapper;

    @Inject
    public JurisdictionElementRepository(@NotNull JurisdictionElementApi api, @NotNull JurisdictionElementMapper jurisdictionElementMapper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(jurisdictionElementMapper, "jurisdictionElementMapper");
        this.api = api;
        this.jurisdictionElementMapper = jurisdictionElementMapper;
    }

    /**
     * Bit 4 of the mask stands for the third argument. When it is set, the type becomes
     * ElementType.NONE, so no type parameter is sent.
     */
    public static List fetchElements$default(JurisdictionElementRepository jurisdictionElementRepository, String jurisdictionId, String appElementId, app.model.ElementType elementType, int i, Object obj) {
        if ((i & 4) != 0) {
            elementType = app.model.ElementType.NONE;
        }
        return jurisdictionElementRepository.fetchElements(jurisdictionId, appElementId, elementType);
    }

    /**
     * Bit 2 covers serviceId. When it is set, serviceId becomes null, and the request then carries
     * only the permissions entries.
     */
    public static List fetchPermissions$default(JurisdictionElementRepository jurisdictionElementRepository, List permissions, String serviceId, int i, Object obj) {
        if ((i & 2) != 0) {
            serviceId = null;
        }
        return jurisdictionElementRepository.fetchPermissions(permissions, serviceId);
    }

    @NotNull
    public final List<String> fetchPermissions(@NotNull List<String> permissions, @Nullable String serviceId) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        // Parsing happens only after the request returns, so a request failure skips the mapper.
        // parseStrings receives the array unchanged, so any rules about its shape belong to the
        // mapper.
        return this.jurisdictionElementMapper.parseStrings(this.api.fetchPermissionJurisdictionElements(permissions, serviceId));
    }

    @NotNull
    public final List<app.model.JurisdictionElement> fetchElements(@NotNull String jurisdictionId, @Nullable String appElementId, @NotNull app.model.ElementType type) {
        Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
        Intrinsics.checkNotNullParameter(type, "type");
        // This method takes (id, appElementId, type) but the api takes (id, type, appElementId), so the arguments
        // are reordered here. The id is also handed to the mapper.
        return this.jurisdictionElementMapper.parseJurisdictions(this.api.fetchJurisdictionElements(jurisdictionId, type, appElementId), jurisdictionId);
    }
}
