/*
 * Loads zones through RequestZoneApi and turns each response into a Zone list with ZoneMapper.
 * getZones queries by jurisdiction code and an optional element id. getZonesByElement and
 * getZonesByLocation instead build a query map for getZonesByPosition. The first filters by
 * element and service and asks for a flattened result; the second filters by element plus optional
 * coordinates and map layer level. All three hand the jurisdiction code and element id to the
 * mapper, but only getZonesByElement also passes a service id.
 */
package app.request;

import api.request.RequestZoneApi;
import app.domain.model.Coordinate;
import app.model.LocationData;
import app.request.mapper.ZoneMapper;
import java.util.List;
import app.zone.Zone;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.builders.MapBuilder;
public final class ZoneRemoteDataSource {

    @NotNull
    public final RequestZoneApi api;

    @NotNull
    public final ZoneMapper zoneMapper;

    @Inject
    public ZoneRemoteDataSource(
            @NotNull final RequestZoneApi api,
            @NotNull final ZoneMapper zoneMapper
    ) {
        this.api = api;
        this.zoneMapper = zoneMapper;
    }

    // Default-argument entry point: bit 2 of the mask leaves the element id unset.
    public static List getZones$default(ZoneRemoteDataSource dataSource, String jurisdictionsCode, String jurisdictionElementId, int defaultsMask, Object marker) {
        // Only bit 2 is tested and the marker is ignored, so a mask of 3 also clears the id while
        // a mask of 1 keeps the caller's value.
        if ((defaultsMask & 2) != 0) {
            jurisdictionElementId = null;
        }
        // Delegates to the instance method with the possibly cleared id.
        return dataSource.getZones(jurisdictionsCode, jurisdictionElementId);
    }

    @NotNull
    public final List<Zone> getZones(
            @NotNull final String jurisdictionsCode,
            @Nullable final String jurisdictionElementId
    ) {
        // Mask 8 leaves the service id at the mapper's default.
        return ZoneMapper.mapZones$default(zoneMapper, jurisdictionsCode, jurisdictionElementId, api.getZones(jurisdictionsCode, jurisdictionElementId), null, 8, null);
    }

    @NotNull
    public final List<Zone> getZonesByElement(
            @NotNull final String jurisdictionsCode,
            @NotNull final String jurisdictionElementId,
            @NotNull final String serviceId
    ) {
        // The three query values are put into the builder before build() is called, and flatten is
        // always the literal string true.
        MapBuilder<String, String> params = new MapBuilder<>();
        params.put("jurisdiction_element", jurisdictionElementId);
        params.put("flatten", "true");
        params.put("service", serviceId);
        // The service id is given to the mapper explicitly here, unlike the other two queries,
        // which leave it at the mapper's default.
        return zoneMapper.mapZones(
                jurisdictionsCode,
                jurisdictionElementId,
                api.getZonesByPosition(params.build()),
                serviceId
        );
    }

    @NotNull
    public final List<Zone> getZonesByLocation(
            @NotNull final LocationData location,
            @NotNull final String jurisdictionElementId,
            @NotNull final String jurisdictionCode
    ) {
        MapBuilder<String, String> params = new MapBuilder<>();
        params.put("jurisdiction_element", jurisdictionElementId);
        // lat and lng are added only when the location has a coordinate; otherwise the query holds
        // just the element id and maybe the layer level.
        Coordinate coordinate = location.getCoordinate();
        if (coordinate != null) {
            double lat = coordinate.lat;
            double lng = coordinate.lng;
            // String.valueOf uses Java's double formatting, so a latitude of 40.5 is sent as 40.5,
            // but 0.0001 is sent as 1.0E-4.
            params.put("lat", String.valueOf(lat));
            params.put("lng", String.valueOf(lng));
        }
        Number number = location.mapLayerLevel;
        // A null level leaves the key out; otherwise intValue truncates it, so 2.7 is sent as 2.
        if (number != null) {
            params.put("map_layer_level", String.valueOf(number.intValue()));
        }
        // The element id is always non-null here, unlike in getZones, and the service id is left
        // at the mapper's default.
        return ZoneMapper.mapZones$default(
                zoneMapper,
                jurisdictionCode,
                jurisdictionElementId,
                api.getZonesByPosition(params.build()),
                null,
                8,
                null
        );
    }

}
