package app.remote.mappers;

import json.utils.JsonParserUtils;

/**
 * Supplies UserCardConfigurationMapper. The field userCardConfigurationMapperProvider holds an
 * AccountListMapper provider.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class UserCardConfigurationMapperFactory implements zf0.h_2<UserCardConfigurationMapper> {
  public final zf0.t_2<AccountListMapper> userCardConfigurationMapperProvider;

  public final zf0.t_2<JsonParserUtils> jsonParserUtilsProvider;

  public UserCardConfigurationMapperFactory(
      zf0.t_2<AccountListMapper> userCardConfigurationMapperProvider,
      zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
    this.userCardConfigurationMapperProvider = userCardConfigurationMapperProvider;
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  /**
   * Each call resolves both providers and builds a new mapper. Nothing is cached here.
   */
  @Override
  public UserCardConfigurationMapper get() {
    return newInstance(userCardConfigurationMapperProvider.get(), jsonParserUtilsProvider.get());
  }

  public static UserCardConfigurationMapperFactory create(
      zf0.t_2<AccountListMapper> userCardConfigurationMapperProvider,
      zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
    return new UserCardConfigurationMapperFactory(userCardConfigurationMapperProvider, jsonParserUtilsProvider);
  }

  /**
   * Builds the mapper from instances already in hand, without going through the providers.
   */
  public static UserCardConfigurationMapper newInstance(
      AccountListMapper userCardConfigurationMapper, JsonParserUtils jsonParserUtils) {
    return new UserCardConfigurationMapper(userCardConfigurationMapper, jsonParserUtils);
  }
}
