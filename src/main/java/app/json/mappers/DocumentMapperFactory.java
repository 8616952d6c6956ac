/*
 * Dagger factory that creates DocumentMapper objects from a JsonParserUtils provider. get resolves
 * the provider and constructs a new mapper on each call, newInstance builds one from a ready
 * JsonParserUtils, and create wraps a provider in a new factory.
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
public final class DocumentMapperFactory implements Factory<DocumentMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public DocumentMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public DocumentMapper get() {
    JsonParserUtils jsonParserUtils = jsonParserUtilsProvider.get();
    return new DocumentMapper(jsonParserUtils);
  }

  public static DocumentMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new DocumentMapper(jsonParserUtils);
  }

  public static DocumentMapperFactory create(
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new DocumentMapperFactory(jsonParserUtilsProvider);
  }
}
