/*
 * Dagger factory that builds MidaRaMapper from providers of JsonParserUtils and AuthTokenParser.
 * create stores the providers without resolving them, and get resolves both on each call and hands
 * them to newInstance, which calls the constructor directly. A fresh mapper results from every
 * get; a single shared mapper comes only from the Singleton scope applied by the component.
 */
package midara;

import app.data.remote.AuthTokenParser;

import json.utils.JsonParserUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * {@link Factory} class for {@link MidaRaMapper}
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MidaRaMapperFactory implements Factory<MidaRaMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public final Provider<AuthTokenParser> authDataMapperProvider;

  public MidaRaMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider,
      Provider<AuthTokenParser> authDataMapperProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    this.authDataMapperProvider = authDataMapperProvider;
  }

  public static MidaRaMapperFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider,
      Provider<AuthTokenParser> authDataMapperProvider) {
    return new MidaRaMapperFactory(jsonParserUtilsProvider, authDataMapperProvider);
  }

  public static MidaRaMapper newInstance(JsonParserUtils jsonParserUtils,
      AuthTokenParser authDataMapper) {
    return new MidaRaMapper(jsonParserUtils, authDataMapper);
  }

  @Override
  public MidaRaMapper get() {
    // The providers are resolved in argument order, the JSON parser first; the MidaRaMapper
    // constructor throws if either yields null.
    return newInstance(jsonParserUtilsProvider.get(), authDataMapperProvider.get());
  }
}
