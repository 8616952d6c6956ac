/*
 * Fetches location data from a caller-supplied URL through ZoneReaderApi and turns the response
 * into a LocationData list with LocationDataMapper; as a @Singleton, one instance and its
 * collaborators are reused within the component's scope.
 */
package app.request;

import api.request.ZoneReaderApi;
import app.model.LocationData;
import app.remote.mappers.LocationDataMapper;
import java.util.List;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
@Singleton
public final class LocationRemoteDataSource {

    @NotNull
    public final ZoneReaderApi api;

    @NotNull
    public final LocationDataMapper mapper;

    @Inject
    public LocationRemoteDataSource(
            @NotNull final ZoneReaderApi api,
            @NotNull final LocationDataMapper mapper
    ) {
        this.api = api;
        this.mapper = mapper;
    }

    @NotNull
    public List<LocationData> getLocations(
            @NotNull final String url
    ) {
        // The URL is passed through untouched, so the caller fully chooses which endpoint is read.
        return mapper.mapLocations(api.fetch(url));
    }
}
