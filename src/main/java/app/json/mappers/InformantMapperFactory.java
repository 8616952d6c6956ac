/*
 * Dagger factory for InformantMapper. get reads a JsonParserUtils from its provider and builds a
 * new mapper each time, newInstance builds one from a given JsonParserUtils, and create wraps a
 * provider in a new factory.
 */
package app.json.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class InformantMapperFactory implements Factory<InformantMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public InformantMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public InformantMapper get() {
    JsonParserUtils jsonParserUtils = jsonParserUtilsProvider.get();
    return new InformantMapper(jsonParserUtils);
  }

  public static InformantMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new InformantMapper(jsonParserUtils);
  }

  public static InformantMapperFactory create(
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new InformantMapperFactory(jsonParserUtilsProvider);
  }
}
