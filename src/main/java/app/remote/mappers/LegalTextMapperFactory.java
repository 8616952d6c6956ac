/*
 * Dagger factory for LegalTextMapper. get() reads a JsonParserUtils from the stored provider and
 * constructs a new mapper on each call. create() wraps a provider in a factory, and newInstance()
 * builds a mapper directly from a ready dependency.
 */
package app.remote.mappers;

import json.utils.JsonParserUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LegalTextMapperFactory implements Factory<LegalTextMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public LegalTextMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public LegalTextMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static LegalTextMapperFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new LegalTextMapperFactory(jsonParserUtilsProvider);
  }

  public static LegalTextMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new LegalTextMapper(jsonParserUtils);
  }
}
