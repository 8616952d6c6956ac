/*
 * Dagger factory for FieldAvailabilityMapper, whose scope metadata names dagger.Reusable rather
 * than Singleton. get() reads a JsonParserUtils from the provider and builds a new mapper on every
 * call. create() wraps a provider in a factory, and newInstance() builds a mapper from a ready
 * dependency.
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
@ScopeMetadata("dagger.Reusable")
public final class FieldAvailabilityMapperFactory implements Factory<FieldAvailabilityMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public FieldAvailabilityMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public FieldAvailabilityMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static FieldAvailabilityMapperFactory create(
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new FieldAvailabilityMapperFactory(jsonParserUtilsProvider);
  }

  public static FieldAvailabilityMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new FieldAvailabilityMapper(jsonParserUtils);
  }
}
