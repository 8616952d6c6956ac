/*
 * Dagger factory that builds AccountMapper instances from a Provider of JsonParserUtils. Each get
 * call resolves the provider and calls newInstance, so every call constructs a new mapper. The
 * Singleton scope appears here only as metadata, and the static create and newInstance methods
 * build the factory or a mapper without an existing factory.
 */
package app.remote.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AccountMapperFactory implements Factory<AccountMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public AccountMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public AccountMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static AccountMapperFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new AccountMapperFactory(jsonParserUtilsProvider);
  }

  public static AccountMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new AccountMapper(jsonParserUtils);
  }
}
