package app.externalservice;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import services.ExternalService;

/**
 * Turns the service the user switched (as it was shown before the switch) into the row that
 * AppDesignConfigurationRepository.addExternalService stores.
 */
public final class ExternalServiceMapper {
    private ExternalServiceMapper() {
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
