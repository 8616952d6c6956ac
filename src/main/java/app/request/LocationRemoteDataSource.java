package app.request;

import api.request.ZoneReaderApi;
import app.model.LocationData;
import app.remote.mappers.LocationDataMapper;
import java.util.List;

@di0.f_2
public final class LocationRemoteDataSource {

    @yn0.l_2
    public final ZoneReaderApi api;

    @yn0.l_2
    public final LocationDataMapper mapper;

    @di0.a_2
    public LocationRemoteDataSource(
            @yn0.l_2 final ZoneReaderApi api,
            @yn0.l_2 final LocationDataMapper mapper
    ) {
        this.api = api;
        this.mapper = mapper;
    }

    /**
     * The URL is passed to the zone reader unchanged, and the reply is mapped into a list of
     * locations.
     */
    @yn0.l_2
    public List<LocationData> getLocations(
            @yn0.l_2 final String url
    ) {
        return mapper.mapLocations(api.fetch(url));
    }
}
