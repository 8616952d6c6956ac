/*
 * Dagger factory producing LocationMapper instances. get pulls a JsonParserUtils from the stored
 * Provider and passes it to newInstance, which constructs a new mapper on each call. The static
 * create wraps a provider in a factory, and the Singleton scope is recorded only as metadata.
 */
package app.remote.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LocationMapperFactory implements Factory<LocationMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public LocationMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public LocationMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static LocationMapperFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new LocationMapperFactory(jsonParserUtilsProvider);
  }

  public static LocationMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new LocationMapper(jsonParserUtils);
  }
}
