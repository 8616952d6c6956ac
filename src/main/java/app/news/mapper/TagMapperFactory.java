/*
 * Dagger factory for TagMapper. create() stores the JsonParserUtils provider, and each get()
 * resolves it and builds a new mapper through newInstance. No scope is declared, so every request
 * gets a separate TagMapper.
 */
package app.news.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TagMapperFactory implements Factory<TagMapper> {
  /**
   * Resolved once on each get() call.
   */
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public TagMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public TagMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static TagMapperFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new TagMapperFactory(jsonParserUtilsProvider);
  }

  /**
   * Builds a mapper directly from a ready helper, without a provider.
   */
  public static TagMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new TagMapper(jsonParserUtils);
  }
}
