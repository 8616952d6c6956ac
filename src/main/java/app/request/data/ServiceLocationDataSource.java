/*
 * Asks the position validation API about a service at the given coordinates and maps the raw
 * result into a ServiceClosestPosition.
 */
package app.request.data;

import app.domain.servicedetails.ServiceClosestPosition;
import app.requests.api.ValidatePositionApi;
import app.json.mappers.ValidationResultMapper;

import javax.inject.Singleton;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
@Singleton
@StabilityInferred(parameters = 0)
public final class ServiceLocationDataSource {
    @NotNull
    public final ValidatePositionApi api;
    @NotNull
    public final ValidationResultMapper mapper;

    @Inject
    public ServiceLocationDataSource(@NotNull final ValidatePositionApi api,
            @NotNull final ValidationResultMapper mapper) {
        super();
        Intrinsics.checkNotNullParameter(api,"api");
        Intrinsics.checkNotNullParameter(mapper,"mapper");
        this.api=api;
        this.mapper=mapper;
    }

    @NotNull
    public ServiceClosestPosition getServiceLocation(@NotNull final String serviceId, final double latitude,
            double longitude, @Nullable final Integer distance, @Nullable final String searchText,
            final boolean validateLocation) {
        Intrinsics.checkNotNullParameter(serviceId,"serviceId");
        // All arguments pass straight through to validatePosition. distance and searchText may be
        // null and are forwarded as is, and validateLocation is sent unchanged. The mapper alone
        // shapes the returned value, and there is no caching or retry here.
        return this.mapper.mapValidationResult(this.api.validatePosition(serviceId,latitude,longitude,distance,
                searchText,validateLocation));
    }
}
