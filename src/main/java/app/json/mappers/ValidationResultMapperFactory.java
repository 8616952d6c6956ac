/*
 * Dagger factory for ValidationResultMapper. get takes a JsonParserUtils from the provider and
 * passes it to newInstance, which calls the injected constructor. The Singleton entry in
 * ScopeMetadata is not applied here, because get creates a new mapper on each call without
 * caching.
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
public final class ValidationResultMapperFactory implements Factory<ValidationResultMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public ValidationResultMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public ValidationResultMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  /**
   * Static counterpart of the constructor. It only stores the provider and does not call it.
   */
  public static ValidationResultMapperFactory create(
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new ValidationResultMapperFactory(jsonParserUtilsProvider);
  }

  public static ValidationResultMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new ValidationResultMapper(jsonParserUtils);
  }
}
