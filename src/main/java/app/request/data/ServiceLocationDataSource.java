package app.request.data;

import app.domain.servicedetails.ServiceClosestPosition;
import app.requests.api.ValidatePositionApi;
import app.json.mappers.ValidationResultMapper;

import di0.f_2;

/**
 * Validates a position for a service through ValidatePositionApi and maps the result to
 * ServiceClosestPosition. A null distance or searchText is passed on unchanged.
 */
@f_2
@x4.y0_2(parameters = 0)
public final class ServiceLocationDataSource {
    @yn0.l_2
    public final ValidatePositionApi api;
    @yn0.l_2
    public final ValidationResultMapper mapper;

    @di0.a_2
    public ServiceLocationDataSource(@yn0.l_2 final ValidatePositionApi api,
            @yn0.l_2 final ValidationResultMapper mapper) {
        super();
        hj0.m0_2.p(api,"api");
        hj0.m0_2.p(mapper,"mapper");
        this.api=api;
        this.mapper=mapper;
    }

    @yn0.l_2
    public ServiceClosestPosition getServiceLocation(@yn0.l_2 final String serviceId, final double latitude,
            double longitude, @yn0.m_2 final Integer distance, @yn0.m_2 final String searchText,
            final boolean validateLocation) {
        hj0.m0_2.p(serviceId,"serviceId");
        return this.mapper.mapValidationResult(this.api.validatePosition(serviceId,latitude,longitude,distance,
                searchText,validateLocation));
    }
}
