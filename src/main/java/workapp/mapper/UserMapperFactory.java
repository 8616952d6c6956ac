/*
 * Dagger factory for UserMapper, built from three providers. Each get() call reads every provider
 * once, in constructor order, and builds a new mapper. The Reusable scope in ScopeMetadata is not
 * applied by this class, which caches nothing.
 */
package workapp.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import json.utils.JsonParserUtils;

import app.remote.mappers.PhoneMapper;
import app.remote.mappers.UserGroupMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.Reusable")
public final class UserMapperFactory implements Factory<UserMapper> {
  /**
   * Supplies the PhoneMapper passed as the first constructor argument.
   */
  public final Provider<PhoneMapper> userContactMapperProvider;

  public final Provider<UserGroupMapper> userGroupMapperProvider;

  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public UserMapperFactory(Provider<PhoneMapper> userContactMapperProvider,
      Provider<UserGroupMapper> userGroupMapperProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.userContactMapperProvider = userContactMapperProvider;
    this.userGroupMapperProvider = userGroupMapperProvider;
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  /**
   * Stores the providers without calling them; their values are fetched only in get().
   */
  public static UserMapperFactory create(Provider<PhoneMapper> userContactMapperProvider,
      Provider<UserGroupMapper> userGroupMapperProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new UserMapperFactory(userContactMapperProvider, userGroupMapperProvider, jsonParserUtilsProvider);
  }

  /**
   * Constructs directly from ready instances, bypassing the providers.
   */
  public static UserMapper newInstance(PhoneMapper userContactMapper,
      UserGroupMapper userGroupMapper, JsonParserUtils jsonParserUtils) {
    return new UserMapper(userContactMapper, userGroupMapper, jsonParserUtils);
  }

  @Override
  public UserMapper get() {
    // A new UserMapper per call, with a fresh value from each provider.
    return newInstance(userContactMapperProvider.get(), userGroupMapperProvider.get(), jsonParserUtilsProvider.get());
  }
}
