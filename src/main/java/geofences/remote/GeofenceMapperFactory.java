package geofences.remote;

import json.utils.JsonParserUtils;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Provider-backed factory for GeofenceMapper.
 */
@e_2
@w_2
@x_2("dagger.Reusable")
public final class GeofenceMapperFactory implements h_2<GeofenceMapper> {

    public final t_2<JsonParserUtils> jsonParserUtilsProvider;

    public GeofenceMapperFactory(t_2<JsonParserUtils> jsonParserUtilsProvider) {
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    }

    public static GeofenceMapperFactory create(t_2<JsonParserUtils> provider) {
        return new GeofenceMapperFactory(provider);
    }

    public static GeofenceMapper newInstance(JsonParserUtils jsonParserUtils) {
        return new GeofenceMapper(jsonParserUtils);
    }

    @Override
    public GeofenceMapper get() {
        // A new mapper is built on each call. Reuse is left to the Reusable scope.
        return newInstance(this.jsonParserUtilsProvider.get());
    }
}
