/*
 * Dagger factory for PhoneNumberMapper with a single JsonParserUtils dependency. create stores the
 * provider. Each get() resolves it and passes it through newInstance to the @Inject constructor.
 * Singleton scope from ScopeMetadata is applied by the Dagger component that wraps this factory.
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
public final class PhoneNumberMapperFactory implements Factory<PhoneNumberMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public PhoneNumberMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public PhoneNumberMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static PhoneNumberMapperFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new PhoneNumberMapperFactory(jsonParserUtilsProvider);
  }

  /**
   * Static, so the mapper can be built directly from a resolved parser.
   */
  public static PhoneNumberMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new PhoneNumberMapper(jsonParserUtils);
  }
}
