/*
 * Dagger factory that builds PrinoTorUserMapper from a JsonParserUtils provider and a
 * PhoneNumberMapper provider. Every get() call resolves both providers and constructs a fresh
 * mapper through newInstance. Caching for the Singleton scope named in ScopeMetadata is left to
 * the Dagger component.
 */
package prinotor.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import json.utils.JsonParserUtils;

import app.remote.mappers.PhoneNumberMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class PrinoTorUserMapperFactory implements Factory<PrinoTorUserMapper> {
  private final Provider<JsonParserUtils> jsonParserUtilsProvider;

  private final Provider<PhoneNumberMapper> idDocumentMapperProvider;

  public PrinoTorUserMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider,
      Provider<PhoneNumberMapper> idDocumentMapperProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    this.idDocumentMapperProvider = idDocumentMapperProvider;
  }

  @Override
  public PrinoTorUserMapper get() {
    return newInstance(jsonParserUtilsProvider.get(), idDocumentMapperProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static PrinoTorUserMapperFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider,
      Provider<PhoneNumberMapper> idDocumentMapperProvider) {
    return new PrinoTorUserMapperFactory(jsonParserUtilsProvider, idDocumentMapperProvider);
  }

  /**
   * Builds a mapper directly from resolved dependencies, bypassing the providers; get() delegates
   * here.
   */
  public static PrinoTorUserMapper newInstance(JsonParserUtils jsonParserUtils,
      PhoneNumberMapper idDocumentMapper) {
    return new PrinoTorUserMapper(jsonParserUtils, idDocumentMapper);
  }
}
