/*
 * Dagger factory that creates JurisdictionMapper instances from four providers. get() asks each
 * provider for its current value and calls newInstance, so every call builds a new mapper. This
 * class caches nothing, and the singleton scope recorded in ScopeMetadata is left to whoever holds
 * the factory.
 */
package workapp.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import json.utils.JsonParserUtils;

import app.remote.mappers.FieldAvailabilityMapper;
import app.remote.mappers.LocationMapper;
import app.remote.mappers.OriginDeviceMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JurisdictionMapperFactory implements Factory<JurisdictionMapper> {
  /**
   * One provider per constructor parameter of JurisdictionMapper, kept for the life of the
   * factory.
   */
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public final Provider<LocationMapper> coordinateMapperProvider;

  public final Provider<OriginDeviceMapper> originDeviceMapperProvider;

  public final Provider<FieldAvailabilityMapper> userInfoMapperProvider;

  public JurisdictionMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider,
      Provider<LocationMapper> coordinateMapperProvider,
      Provider<OriginDeviceMapper> originDeviceMapperProvider,
      Provider<FieldAvailabilityMapper> userInfoMapperProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    this.coordinateMapperProvider = coordinateMapperProvider;
    this.originDeviceMapperProvider = originDeviceMapperProvider;
    this.userInfoMapperProvider = userInfoMapperProvider;
  }

  /**
   * Only stores the providers; none of them is called until get().
   */
  public static JurisdictionMapperFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider,
      Provider<LocationMapper> coordinateMapperProvider,
      Provider<OriginDeviceMapper> originDeviceMapperProvider,
      Provider<FieldAvailabilityMapper> userInfoMapperProvider) {
    return new JurisdictionMapperFactory(jsonParserUtilsProvider, coordinateMapperProvider, originDeviceMapperProvider, userInfoMapperProvider);
  }

  /**
   * Builds a mapper from ready instances without going through any provider.
   */
  public static JurisdictionMapper newInstance(JsonParserUtils jsonParserUtils,
      LocationMapper coordinateMapper, OriginDeviceMapper originDeviceMapper,
      FieldAvailabilityMapper userInfoMapper) {
    return new JurisdictionMapper(jsonParserUtils, coordinateMapper, originDeviceMapper, userInfoMapper);
  }

  @Override
  public JurisdictionMapper get() {
    // Providers are read in the constructor's parameter order, one value from each per call.
    return newInstance(jsonParserUtilsProvider.get(), coordinateMapperProvider.get(), originDeviceMapperProvider.get(), userInfoMapperProvider.get());
  }
}
