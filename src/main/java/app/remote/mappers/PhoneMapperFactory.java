/*
 * Dagger factory for PhoneMapper with one JsonParserUtils dependency. create stores the provider.
 * Each get() resolves it and passes it through newInstance to the @Inject constructor. Singleton
 * caching from ScopeMetadata is handled by the wrapping component.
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
public final class PhoneMapperFactory implements Factory<PhoneMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public PhoneMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public PhoneMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static PhoneMapperFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new PhoneMapperFactory(jsonParserUtilsProvider);
  }

  /**
   * Static, so the mapper can be built directly from a resolved parser.
   */
  public static PhoneMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new PhoneMapper(jsonParserUtils);
  }
}
