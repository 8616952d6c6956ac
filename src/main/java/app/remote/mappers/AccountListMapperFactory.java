/*
 * Dagger factory that builds AccountListMapper instances from an AccountConfigMapper provider and
 * a JsonParserUtils provider. create only stores the providers. Each get() resolves both and
 * passes them through newInstance to the @Inject constructor. The Singleton scope named in
 * ScopeMetadata is applied by the Dagger component that wraps this factory, so get() on its own
 * builds a new mapper on every call.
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
public final class AccountListMapperFactory implements Factory<AccountListMapper> {
  public final Provider<AccountConfigMapper> accountConfigMapperProvider;

  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public AccountListMapperFactory(Provider<AccountConfigMapper> accountConfigMapperProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.accountConfigMapperProvider = accountConfigMapperProvider;
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public AccountListMapper get() {
    // Providers are resolved here, on each get(), and not when the factory is created.
    return newInstance(accountConfigMapperProvider.get(), jsonParserUtilsProvider.get());
  }

  public static AccountListMapperFactory create(
      Provider<AccountConfigMapper> accountConfigMapperProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new AccountListMapperFactory(accountConfigMapperProvider, jsonParserUtilsProvider);
  }

  /**
   * Static, so the mapper can be built from ready dependencies without creating a factory
   * instance.
   */
  public static AccountListMapper newInstance(AccountConfigMapper accountConfigMapper,
      JsonParserUtils jsonParserUtils) {
    return new AccountListMapper(accountConfigMapper, jsonParserUtils);
  }
}
