/*
 * Dagger factory for OriginDeviceMapper that keeps a Provider of JsonParserUtils. Each get call
 * resolves that provider and builds a new mapper with newInstance. The static create and
 * newInstance methods build the factory or the mapper without an existing instance, and the
 * Singleton scope is only metadata here.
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
public final class OriginDeviceMapperFactory implements Factory<OriginDeviceMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public OriginDeviceMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public OriginDeviceMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static OriginDeviceMapperFactory create(
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new OriginDeviceMapperFactory(jsonParserUtilsProvider);
  }

  public static OriginDeviceMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new OriginDeviceMapper(jsonParserUtils);
  }
}
