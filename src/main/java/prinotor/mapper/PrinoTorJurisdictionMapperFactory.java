/*
 * Dagger factory that builds PrinoTorJurisdictionMapper from three providers. Each get() call asks
 * every provider for an instance and constructs a new mapper through newInstance. The factory
 * caches nothing; the Singleton named in ScopeMetadata is applied by the Dagger component that
 * wraps it.
 */
package prinotor.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import json.utils.JsonParserUtils;

import app.remote.mappers.FieldAvailabilityMapper;
import app.remote.mappers.OriginDeviceMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class PrinoTorJurisdictionMapperFactory implements Factory<PrinoTorJurisdictionMapper> {
  private final Provider<JsonParserUtils> jsonParserUtilsProvider;

  private final Provider<OriginDeviceMapper> originDeviceMapperProvider;

  private final Provider<FieldAvailabilityMapper> userInfoMapperProvider;

  public PrinoTorJurisdictionMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider,
      Provider<OriginDeviceMapper> originDeviceMapperProvider,
      Provider<FieldAvailabilityMapper> userInfoMapperProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    this.originDeviceMapperProvider = originDeviceMapperProvider;
    this.userInfoMapperProvider = userInfoMapperProvider;
  }

  @Override
  public PrinoTorJurisdictionMapper get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order: JsonParserUtils, OriginDeviceMapper, then FieldAvailabilityMapper.
    return newInstance(jsonParserUtilsProvider.get(), originDeviceMapperProvider.get(), userInfoMapperProvider.get());
  }

  /**
   * Static entry point Dagger uses to wire the providers; it only stores them and resolves nothing
   * until get().
   */
  public static PrinoTorJurisdictionMapperFactory create(
      Provider<JsonParserUtils> jsonParserUtilsProvider,
      Provider<OriginDeviceMapper> originDeviceMapperProvider,
      Provider<FieldAvailabilityMapper> userInfoMapperProvider) {
    return new PrinoTorJurisdictionMapperFactory(jsonParserUtilsProvider, originDeviceMapperProvider, userInfoMapperProvider);
  }

  /**
   * Builds a mapper from already resolved dependencies, bypassing the providers; get() delegates
   * here.
   */
  public static PrinoTorJurisdictionMapper newInstance(JsonParserUtils jsonParserUtils,
      OriginDeviceMapper originDeviceMapper, FieldAvailabilityMapper userInfoMapper) {
    return new PrinoTorJurisdictionMapper(jsonParserUtils, originDeviceMapper, userInfoMapper);
  }
}
