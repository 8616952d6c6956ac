package app.domain.service;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Finds a service in a list that was loaded earlier. TypologyConfig.equals compares only id and
 * secondaryId (the jurisdiction), so the config built here is equal to the loaded one and
 * indexOf on that list finds it.
 */
public final class TypologyLookup {
    private TypologyLookup() {}

    /**
     * The key of service serviceId in jurisdiction jurisdictionId; the other values are the
     * defaults of an unknown service.
     */
    @NotNull
    public static TypologyConfig find(@Nullable String serviceId, @Nullable String jurisdictionId, @Nullable String name) {
        return new TypologyConfig(serviceId != null ? serviceId : "", jurisdictionId, false, false, false, true,
                null, null, null, null, false, false, false, 0, 0, false, false, null, null,
                Collections.emptyList(), null, Collections.emptyList(), name, null, Collections.emptyList(), false, null);
    }
}
