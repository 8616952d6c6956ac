/*
 * Dagger factory for UserCardConfigurationMapper, fed by an AccountListMapper provider and a
 * JsonParserUtils provider. create only stores the providers. Each get() resolves both and passes
 * them through newInstance to the @Inject constructor. Singleton caching, as recorded in
 * ScopeMetadata, comes from the component that wraps this factory, so get() alone builds a new
 * mapper per call.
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
public final class UserCardConfigurationMapperFactory implements Factory<UserCardConfigurationMapper> {
  public final Provider<AccountListMapper> userCardConfigurationMapperProvider;

  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public UserCardConfigurationMapperFactory(
      Provider<AccountListMapper> userCardConfigurationMapperProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.userCardConfigurationMapperProvider = userCardConfigurationMapperProvider;
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public UserCardConfigurationMapper get() {
    // Both dependencies are resolved before the constructor runs. The AccountListMapper comes
    // through its own provider.
    return newInstance(userCardConfigurationMapperProvider.get(), jsonParserUtilsProvider.get());
  }

  public static UserCardConfigurationMapperFactory create(
      Provider<AccountListMapper> userCardConfigurationMapperProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new UserCardConfigurationMapperFactory(userCardConfigurationMapperProvider, jsonParserUtilsProvider);
  }

  /**
   * Static, so the mapper can be built from ready dependencies without a factory instance.
   */
  public static UserCardConfigurationMapper newInstance(
      AccountListMapper userCardConfigurationMapper, JsonParserUtils jsonParserUtils) {
    return new UserCardConfigurationMapper(userCardConfigurationMapper, jsonParserUtils);
  }
}
