package app.remote.mappers;

import additionaldata.AdditionalDataResponseMapper;
import app.domain.model.Coordinate;
import app.domain.model.ErrorCode;
import app.mapper2.LocationDataFunction;
import app.model.LocationData;
import com.zenvemex.android_base.domain.model.DataSourceException;
import hj0.s1_2;
import json.utils.JsonParserUtils;

import java.util.ArrayList;
import java.util.List;

@di0.f_2
@s1_2("SMAP\nLocationDataMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationDataMapper.kt\ncom/zenvemex/core/data/remote/mappers/LocationDataMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,96:1\n1563#2:97\n1634#2,3:98\n*S KotlinDebug\n*F\n+ 1 LocationDataMapper.kt\ncom/zenvemex/core/data/remote/mappers/LocationDataMapper\n*L\n79#1:97\n79#1:98,3\n*E\n")
@x4.y0_2(parameters = 0)
public final class LocationDataMapper {
    public final AdditionalDataResponseMapper additionalDataResponseMapper;
    public final JsonParserUtils jsonParserUtils;
    @yn0.l_2
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    
    @di0.a_2
    public LocationDataMapper(@yn0.l_2 AdditionalDataResponseMapper additionalDataResponseMapper,
            @yn0.l_2 JsonParserUtils jsonParserUtils) {
        this.additionalDataResponseMapper = additionalDataResponseMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * Every RuntimeException raised while reading is wrapped in a DataSourceException with
     * PARSE_ERROR. Anything else thrown, including that wrapper, leaves through sneakyThrow
     * unchanged.
     */
    public static final LocationData parseLocation(LocationDataMapper mapper, nv.n_2 json) {
        try {
            try {
                nv.l_2 locationElement = json.b0("location");
                nv.n_2 location;
                if (locationElement != null) {
                    location = locationElement.u();
                } else {
                    location = null;
                }
                // Coordinates may come as numbers or as numeric strings
                Double latitude;
                if (location != null) {
                    // A NaN result is what triggers the fallback to string parsing. For example,
                    // "lat": "40.4" gives 40.4. Text that is not a number makes Double.parseDouble
                    // throw NumberFormatException, which is reported as PARSE_ERROR.
                    double value = mapper.jsonParserUtils.getDouble(location, "lat");
                    if (!Double.isNaN(value)) {
                        latitude = value;
                    } else {
                        String text = mapper.jsonParserUtils.getStringOrDefault(location, "lat", null);
                        if (text != null) {
                            latitude = Double.parseDouble(text);
                        } else {
                            latitude = null;
                        }
                    }
                } else {
                    latitude = null;
                }
                Double longitude;
                if (location != null) {
                    double value = mapper.jsonParserUtils.getDouble(location, "lng");
                    if (!Double.isNaN(value)) {
                        longitude = value;
                    } else {
                        String text = mapper.jsonParserUtils.getStringOrDefault(location, "lng", null);
                        if (text != null) {
                            longitude = Double.parseDouble(text);
                        } else {
                            longitude = null;
                        }
                    }
                } else {
                    longitude = null;
                }
                // Both coordinates are dropped unless both are valid
                boolean hasCoordinates = latitude != null && !Double.isNaN(latitude.doubleValue())
                        && longitude != null && !Double.isNaN(longitude.doubleValue());
                Double validLatitude = hasCoordinates ? latitude : null;
                Double validLongitude = hasCoordinates ? longitude : null;
                // "level" is null, not 0, when the key is absent.
                Integer level = location != null && location.X.containsKey("level")
                        ? mapper.jsonParserUtils.getInt(location, "level") : null;
                String formattedAddress = mapper.jsonParserUtils.getStringOrDefault(json, "formatted_address", null);
                // A missing "data" key gives an empty list rather than null.
                List data = json.X.containsKey("data")
                        ? mapper.additionalDataResponseMapper.mapAdditionalData(json.b0("data").s(), null)
                        : new ArrayList<>();
                List geometry;
                // Geometry is parsed only when the key exists and K() is false. Otherwise it falls
                // back to ii0.x0_2.X, the same fallback parseCoordinates uses.
                if (json.X.containsKey("geometry") && !json.b0("geometry").K()) {
                    nv.n_2 geometryJson = json.e0("geometry");
                    geometry = mapper.parseCoordinates(geometryJson);
                } else {
                    geometry = ii0.x0_2.X;
                }
                String jurisdictionElement = mapper.jsonParserUtils.getStringOrDefault(json, "jurisdiction_element", null);
                String jurisdiction = mapper.jsonParserUtils.getStringOrDefault(json, "jurisdiction", null);
                return new LocationData(validLatitude, validLongitude, level, formattedAddress, data, geometry,
                        jurisdictionElement, jurisdiction);
            } catch (RuntimeException e) {
                DataSourceException.Companion companion = DataSourceException.Companion;
                throw companion.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    
    /**
     * Reads coordinates[0][0] as a list of points. Each Coordinate takes the point's second value
     * first, so [-3.7, 40.4] becomes Coordinate(40.4, -3.7). Without a "coordinates" key it
     * returns ii0.x0_2.X.
     */
    public final List parseCoordinates(nv.n_2 jsonObject) {
        if (jsonObject.X.containsKey("coordinates")) {
            nv.i_2 coordinates = jsonObject.d0("coordinates");
            jsonParserUtils.checkArray(coordinates);
            nv.i_2 polygon = coordinates.e0(0).s();
            jsonParserUtils.checkArray(polygon);
            // Only the first ring of the first polygon is read
            nv.i_2 ring = polygon.e0(0).s();
            jsonParserUtils.checkArray(ring);
            ArrayList<Coordinate> list = new ArrayList<>(ii0.k0_2.d0(ring, 10));
            ArrayList<nv.l_2> points = ring.X;
            int size = points.size();
            int i = 0;
            while (i < size) {
                Object element = points.get(i);
                i++;
                nv.l_2 point = (nv.l_2) element;
                list.add(new Coordinate(point.s().e0(1).l(), point.s().e0(0).l()));
            }
            return list;
        }
        return ii0.x0_2.X;
    }
    
    /**
     * Each array element is mapped through a LocationDataFunction bound to this mapper.
     */
    @yn0.l_2
    public final List<LocationData> mapLocations(@yn0.l_2 nv.i_2 jsonArray) {
        return jsonParserUtils.mapObjects(jsonArray, new LocationDataFunction(this));
    }

    /**
     * The cast to T is erased, so the argument is rethrown as-is while the compiler treats it as
     * unchecked. The return type only lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    public static final class Companion {
        public Companion(hj0.x_2 marker) {}

        public Companion() {}
    }
}
