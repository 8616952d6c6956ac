package app.request;

import api.request.RequestZoneApi;
import app.domain.model.Coordinate;
import app.model.LocationData;
import app.request.mapper.ZoneMapper;
import java.util.List;
import zone.Zone;

public final class ZoneRemoteDataSource {

    @yn0.l_2
    public final RequestZoneApi api;

    @yn0.l_2
    public final ZoneMapper zoneMapper;

    @di0.a_2
    public ZoneRemoteDataSource(
            @yn0.l_2 final RequestZoneApi api,
            @yn0.l_2 final ZoneMapper zoneMapper
    ) {
        this.api = api;
        this.zoneMapper = zoneMapper;
    }

    // Default-argument entry point: bit 2 of the mask leaves the element id unset.
    public static List getZones$default(ZoneRemoteDataSource dataSource, String jurisdictionsCode, String jurisdictionElementId, int defaultsMask, Object marker) {
        // Only mask bit value 2 matters. Mask 2 drops a passed id to null and mask 0 keeps it.
        // Other bits and the marker are ignored.
        if ((defaultsMask & 2) != 0) {
            jurisdictionElementId = null;
        }
        return dataSource.getZones(jurisdictionsCode, jurisdictionElementId);
    }

    /**
     * The API call and the mapper receive the same nullable element id, so both see the same
     * scope.
     */
    @yn0.l_2
    public final List<Zone> getZones(
            @yn0.l_2 final String jurisdictionsCode,
            @yn0.m_2 final String jurisdictionElementId
    ) {
        // Mask 8 leaves the service id at the mapper's default.
        return ZoneMapper.mapZones$default(zoneMapper, jurisdictionsCode, jurisdictionElementId, api.getZones(jurisdictionsCode, jurisdictionElementId), null, 8, null);
    }

    @yn0.l_2
    public final List<Zone> getZonesByElement(
            @yn0.l_2 final String jurisdictionsCode,
            @yn0.l_2 final String jurisdictionElementId,
            @yn0.l_2 final String serviceId
    ) {
        // "flatten" is always sent as "true". Unlike the other two lookups, the service id goes
        // both into the query and to the mapper.
        ji0.d_2<String, String> params = new ji0.d_2<>();
        params.put("jurisdiction_element", jurisdictionElementId);
        params.put("flatten", "true");
        params.put("service", serviceId);
        return zoneMapper.mapZones(
                jurisdictionsCode,
                jurisdictionElementId,
                api.getZonesByPosition(params.k()),
                serviceId
        );
    }

    @yn0.l_2
    public final List<Zone> getZonesByLocation(
            @yn0.l_2 final LocationData location,
            @yn0.l_2 final String jurisdictionElementId,
            @yn0.l_2 final String jurisdictionCode
    ) {
        ji0.d_2<String, String> params = new ji0.d_2<>();
        params.put("jurisdiction_element", jurisdictionElementId);
        Coordinate coordinate = location.getCoordinate();
        // Without a coordinate no lat or lng keys are sent. The query then carries only the
        // element and, if set, the layer level.
        if (coordinate != null) {
            double lat = coordinate.lat;
            double lng = coordinate.lng;
            params.put("lat", String.valueOf(lat));
            params.put("lng", String.valueOf(lng));
        }
        Number number = location.mapLayerLevel;
        if (number != null) {
            // The layer level is truncated to an int, so 2.7 is sent as "2".
            params.put("map_layer_level", String.valueOf(number.intValue()));
        }
        return ZoneMapper.mapZones$default(
                zoneMapper,
                jurisdictionCode,
                jurisdictionElementId,
                api.getZonesByPosition(params.k()),
                null,
                8,
                null
        );
    }

}
