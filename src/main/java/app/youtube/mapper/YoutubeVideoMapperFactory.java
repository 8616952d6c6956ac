/*
 * Dagger factory that builds a new YoutubeVideoMapper from the JsonParserUtils its provider
 * returns, fetched again on every get.
 */
package app.youtube.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class YoutubeVideoMapperFactory implements Factory<YoutubeVideoMapper> {
  // No instance is cached here; scoping happens outside this factory.
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public YoutubeVideoMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public YoutubeVideoMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static YoutubeVideoMapperFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new YoutubeVideoMapperFactory(jsonParserUtilsProvider);
  }

  // Shared construction path used by get and by callers that already hold a JsonParserUtils.
  public static YoutubeVideoMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new YoutubeVideoMapper(jsonParserUtils);
  }
}
