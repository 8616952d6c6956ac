/*
 * Loads location layer data. The given query parameters go to LocationAdditionalDataSource, and
 * LocationDataMapper maps the raw result into LocationData objects.
 */
package app.data.remote;

import app.location.api.LocationAdditionalDataSource;
import app.remote.mappers.LocationDataMapper;
import app.model.LocationData;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class LayersDataSource {
    public final LocationDataMapper mapper;
    public final LocationAdditionalDataSource api;

    @Inject
    public LayersDataSource(
        @NotNull LocationDataMapper mapper,
        @NotNull LocationAdditionalDataSource api
    ) {
        this.mapper = mapper;
        this.api = api;
    }

    @NotNull
    public final List<LocationData> fetch(@NotNull Map<String, String> params) {
        // The parameter map is passed through unchanged, so its keys must already match what the
        // remote source expects.
        return mapper.mapLocations(api.fetch(params));
    }
}
