package app.remote.mappers;

import json.utils.JsonParserUtils;

/**
 * Supplies AccountListMapper, which needs both an AccountConfigMapper and the JSON utilities.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class AccountListMapperFactory implements zf0.h_2<AccountListMapper> {
  public final zf0.t_2<AccountConfigMapper> accountConfigMapperProvider;

  public final zf0.t_2<JsonParserUtils> jsonParserUtilsProvider;

  public AccountListMapperFactory(zf0.t_2<AccountConfigMapper> accountConfigMapperProvider,
      zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
    this.accountConfigMapperProvider = accountConfigMapperProvider;
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  /**
   * Each call resolves both providers and returns a new mapper. No instance is kept here.
   */
  @Override
  public AccountListMapper get() {
    return newInstance(accountConfigMapperProvider.get(), jsonParserUtilsProvider.get());
  }

  public static AccountListMapperFactory create(
      zf0.t_2<AccountConfigMapper> accountConfigMapperProvider,
      zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
    return new AccountListMapperFactory(accountConfigMapperProvider, jsonParserUtilsProvider);
  }

  /**
   * Direct construction for callers already holding both dependencies.
   */
  public static AccountListMapper newInstance(AccountConfigMapper accountConfigMapper,
      JsonParserUtils jsonParserUtils) {
    return new AccountListMapper(accountConfigMapper, jsonParserUtils);
  }
}
