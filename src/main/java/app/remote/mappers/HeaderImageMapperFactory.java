/*
 * Dagger factory for HeaderImageMapper, whose only dependency is JsonParserUtils. create stores
 * the provider. Each get() resolves it and passes it through newInstance to the @Inject
 * constructor. The Singleton scope recorded in ScopeMetadata is enforced by the component that
 * wraps this factory, so get() itself builds a new mapper each time.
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
public final class HeaderImageMapperFactory implements Factory<HeaderImageMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public HeaderImageMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public HeaderImageMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static HeaderImageMapperFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new HeaderImageMapperFactory(jsonParserUtilsProvider);
  }

  /**
   * Static, so the mapper can be built directly from a resolved parser.
   */
  public static HeaderImageMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new HeaderImageMapper(jsonParserUtils);
  }
}
