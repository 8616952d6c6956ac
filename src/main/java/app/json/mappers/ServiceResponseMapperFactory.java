/*
 * Dagger factory that assembles a ServiceResponseMapper from four providers: the service mapper,
 * the question list mapper, the service node mapper and the JSON parser utilities. get pulls one
 * value from each provider in that order and passes them to newInstance, which calls the injected
 * constructor. The Singleton scope named in the metadata is not enforced here. get builds a new
 * mapper on every call, so single-instance behaviour depends on how the factory is wrapped.
 */
package app.json.mappers;

import additionaldata.ConfigurableQuestionListMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;
import app.request.mapper.ServiceNodeMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ServiceResponseMapperFactory implements Factory<ServiceResponseMapper> {
  public final Provider<ServiceMapper> serviceMapperProvider;

  public final Provider<ConfigurableQuestionListMapper> additionalDataMapperProvider;

  public final Provider<ServiceNodeMapper> serviceNodeMapperProvider;

  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get.
   */
  public ServiceResponseMapperFactory(Provider<ServiceMapper> serviceMapperProvider,
      Provider<ConfigurableQuestionListMapper> additionalDataMapperProvider,
      Provider<ServiceNodeMapper> serviceNodeMapperProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.serviceMapperProvider = serviceMapperProvider;
    this.additionalDataMapperProvider = additionalDataMapperProvider;
    this.serviceNodeMapperProvider = serviceNodeMapperProvider;
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public ServiceResponseMapper get() {
    return newInstance(serviceMapperProvider.get(), additionalDataMapperProvider.get(), serviceNodeMapperProvider.get(), jsonParserUtilsProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static ServiceResponseMapperFactory create(
      Provider<ServiceMapper> serviceMapperProvider,
      Provider<ConfigurableQuestionListMapper> additionalDataMapperProvider,
      Provider<ServiceNodeMapper> serviceNodeMapperProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new ServiceResponseMapperFactory(serviceMapperProvider, additionalDataMapperProvider, serviceNodeMapperProvider, jsonParserUtilsProvider);
  }

  /**
   * Builds the mapper from ready instances and skips the providers. The argument order matches
   * ServiceResponseMapper's constructor, which rejects any null argument through Intrinsics.
   */
  public static ServiceResponseMapper newInstance(ServiceMapper serviceMapper,
      ConfigurableQuestionListMapper additionalDataConfigurableQuestionListMapper,
      ServiceNodeMapper serviceNodeMapper, JsonParserUtils jsonParserUtils) {
    return new ServiceResponseMapper(serviceMapper, additionalDataConfigurableQuestionListMapper, serviceNodeMapper, jsonParserUtils);
  }
}
