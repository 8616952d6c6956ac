package app.remote.mappers;

import json.utils.JsonParserUtils;

/**
 * Factory for AccountConfigMapper. Each get() call returns a new mapper built from the provider's
 * current JsonParserUtils.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class AccountConfigMapperFactory implements zf0.h_2<AccountConfigMapper> {
  public final zf0.t_2<JsonParserUtils> jsonParserUtilsProvider;

  public AccountConfigMapperFactory(zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public AccountConfigMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static AccountConfigMapperFactory create(
      zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
    return new AccountConfigMapperFactory(jsonParserUtilsProvider);
  }

  public static AccountConfigMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new AccountConfigMapper(jsonParserUtils);
  }
}
