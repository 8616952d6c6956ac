package app.externalservice;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import services.ExternalService;
import servicemodel.ExternalServiceEntity;
import servicemodel.ExternalServiceId;

/**
 * Turns the service the user switched (as it was shown before the switch) into the row that
 * AppDesignConfigurationRepository.addExternalService stores.
 */
public final class ExternalServiceMapper {
    private ExternalServiceMapper() {
    }

    /**
     * A service row that no stored row stands behind (LocationController syncs the outdoor location
     * source with it when no subscribed location service is stored or all of them failed): by
     * default the GPS source, OUTDOOR_LOCATION_1, of type OUTDOOR_LOCATIONS, enabled.
     */
    @NotNull
    public static final ExternalService create(@NotNull String id, @NotNull ExternalServiceId identifier, @NotNull ExternalServiceEntity type) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(type, "type");
        return new ExternalService(id, identifier.name(), identifier, type, false, null, null, 0L, null, true, 0);
    }

    /** Bit n of mask (from bit 0) set takes the default of argument n+1. */
    public static ExternalService create$default(String id, ExternalServiceId identifier, ExternalServiceEntity type, int mask, Object marker) {
        return create((mask & 1) != 0 ? ExternalServiceEntity.OUTDOOR_LOCATIONS.type : id,
                (mask & 2) != 0 ? ExternalServiceId.OUTDOOR_LOCATION_1 : identifier,
                (mask & 4) != 0 ? ExternalServiceEntity.OUTDOOR_LOCATIONS : type);
    }

    /**
     * The stored row takes the switched state: the services screen passes the service from before
     * the switch and shows the list this save returns (a guess from the callers: nothing else on
     * the way flips isEnabled).
     */
    @NotNull
    public static final ExternalService prepareForSave(@NotNull ExternalService externalService) {
        Intrinsics.checkNotNullParameter(externalService, "externalService");
        // Mask 1535 keeps every field but the tenth, isEnabled.
        return ExternalService.copy$default(externalService, null, null, null, null, false, null, null, 0L, null,
                !externalService.isEnabled, 0, 1535, null);
    }
}
