/*
 * Dagger factory that builds GeofenceMapper from a JsonParserUtils provider, marked with the
 * Reusable scope. get pulls a parser and constructs a new mapper on each call without caching.
 * newInstance does the construction from a parser already in hand.
 */
package geofences.remote;

import json.utils.JsonParserUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.Reusable")
public final class GeofenceMapperFactory implements Factory<GeofenceMapper> {

    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public GeofenceMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    }

    public static GeofenceMapperFactory create(Provider<JsonParserUtils> provider) {
        return new GeofenceMapperFactory(provider);
    }

    public static GeofenceMapper newInstance(JsonParserUtils jsonParserUtils) {
        return new GeofenceMapper(jsonParserUtils);
    }

    @Override
    public GeofenceMapper get() {
        return newInstance(this.jsonParserUtilsProvider.get());
    }
}
