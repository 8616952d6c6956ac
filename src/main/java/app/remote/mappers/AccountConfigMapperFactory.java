/*
 * Dagger factory that builds an AccountConfigMapper from a JsonParserUtils provider. The Singleton
 * scope metadata is only declared here: no caching happens in this class, and each get() call
 * builds a new mapper.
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
public final class AccountConfigMapperFactory implements Factory<AccountConfigMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public AccountConfigMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public AccountConfigMapper get() {
    // Asks the provider for its dependency again on every call before constructing.
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static AccountConfigMapperFactory create(
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new AccountConfigMapperFactory(jsonParserUtilsProvider);
  }

  public static AccountConfigMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new AccountConfigMapper(jsonParserUtils);
  }
}
