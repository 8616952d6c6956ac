/*
 * Dagger factory for PredeterminedResponseMapper. get resolves a JsonParserUtils from its provider
 * and hands it to newInstance, which calls the injected constructor. The binding carries no scope
 * and nothing here caches, so each get call yields a separate mapper.
 */
package app.json.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PredeterminedResponseMapperFactory implements Factory<PredeterminedResponseMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public PredeterminedResponseMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public PredeterminedResponseMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static PredeterminedResponseMapperFactory create(
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new PredeterminedResponseMapperFactory(jsonParserUtilsProvider);
  }

  /**
   * Builds a mapper directly from a ready parser, bypassing the provider.
   */
  public static PredeterminedResponseMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new PredeterminedResponseMapper(jsonParserUtils);
  }
}
