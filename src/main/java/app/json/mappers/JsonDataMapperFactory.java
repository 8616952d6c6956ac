/*
 * Dagger factory that builds a WorkLogMapper from a JsonParserUtils provider. The Singleton value
 * in ScopeMetadata is only metadata. get creates a fresh mapper on each call and caches nothing.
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
@ScopeMetadata("javax.inject.Singleton")
public final class JsonDataMapperFactory implements Factory<WorkLogMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public JsonDataMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public WorkLogMapper get() {
    // Pulls a JsonParserUtils from the provider on each call, so the provider's scoping decides
    // whether mappers share one parser.
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static JsonDataMapperFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new JsonDataMapperFactory(jsonParserUtilsProvider);
  }

  public static WorkLogMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new WorkLogMapper(jsonParserUtils);
  }
}
