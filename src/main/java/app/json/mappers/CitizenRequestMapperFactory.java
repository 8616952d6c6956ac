/*
 * Dagger factory for CitizenRequestMapper that holds one Provider per constructor dependency.
 * get() resolves all six in constructor order and passes them to newInstance, which calls the
 * injected constructor directly. create() wraps providers into a factory, while newInstance()
 * takes already-resolved values.
 */
package app.json.mappers;

import additionaldata.AdditionalDataResponseMapper;
import app.config.AppConfig;
import app.request.mapper.ServiceNodeMapper;
import app.util.AppResourceHelper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CitizenRequestMapperFactory implements Factory<CitizenRequestMapper> {
  /**
   * Providers are stored unresolved; nothing is fetched until get() runs, so creating the factory
   * builds no dependency.
   */
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public final Provider<AdditionalDataResponseMapper> additionalDataResponseMapperProvider;

  public final Provider<ServiceNodeMapper> serviceNodeMapperProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<InformantMapper> informantMapperProvider;

  public CitizenRequestMapperFactory(Provider<JsonParserUtils> jsonParserUtils,
      Provider<AdditionalDataResponseMapper> additionalDataResponseMapper, Provider<ServiceNodeMapper> serviceNodeMapper,
      Provider<AppResourceHelper> resourceManager, Provider<AppConfig> appConfig, Provider<InformantMapper> informantMapper) {
    this.jsonParserUtilsProvider = jsonParserUtils;
    this.additionalDataResponseMapperProvider = additionalDataResponseMapper;
    this.serviceNodeMapperProvider = serviceNodeMapper;
    this.resourceManagerProvider = resourceManager;
    this.appConfigProvider = appConfig;
    this.informantMapperProvider = informantMapper;
  }

  /**
   * Each call resolves all six providers anew and constructs a new mapper. get() does no caching
   * of its own, so the Singleton scope recorded above has to be enforced by whatever holds this
   * factory.
   */
  @Override
  public CitizenRequestMapper get() {
    return newInstance(jsonParserUtilsProvider.get(), additionalDataResponseMapperProvider.get(), serviceNodeMapperProvider.get(), resourceManagerProvider.get(), appConfigProvider.get(), informantMapperProvider.get());
  }

  public static CitizenRequestMapperFactory create(Provider<JsonParserUtils> jsonParserUtils,
      Provider<AdditionalDataResponseMapper> additionalDataResponseMapper, Provider<ServiceNodeMapper> serviceNodeMapper,
      Provider<AppResourceHelper> resourceManager, Provider<AppConfig> appConfig, Provider<InformantMapper> informantMapper) {
    return new CitizenRequestMapperFactory(jsonParserUtils, additionalDataResponseMapper, serviceNodeMapper, resourceManager, appConfig, informantMapper);
  }

  /**
   * A null passed here fails in the mapper constructor's not-null checks, not in this method.
   */
  public static CitizenRequestMapper newInstance(
      JsonParserUtils jsonParserUtils, AdditionalDataResponseMapper additionalDataResponseMapper,
      ServiceNodeMapper serviceNodeMapper, AppResourceHelper resourceManager, AppConfig appConfig,
      InformantMapper informantMapper) {
    return new CitizenRequestMapper(jsonParserUtils, additionalDataResponseMapper, serviceNodeMapper, resourceManager, appConfig, informantMapper);
  }
}
