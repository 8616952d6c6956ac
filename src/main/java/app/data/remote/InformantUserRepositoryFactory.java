/*
 * Dagger factory for InformantUserRepository, wiring a BackofficeUsersApi provider and a
 * JsonEntityListMapper provider into the constructor. create stores the providers, and get reads
 * both and returns a new repository on every call. newInstance skips the providers entirely. The
 * Singleton scope is only metadata on this class.
 */
package app.data.remote;

import app.remote.mappers.JsonEntityListMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class InformantUserRepositoryFactory implements Factory<InformantUserRepository> {
  public final Provider<BackofficeUsersApi> apiProvider;

  public final Provider<JsonEntityListMapper> userMapperProvider;

  public InformantUserRepositoryFactory(Provider<BackofficeUsersApi> apiProvider,
      Provider<JsonEntityListMapper> userMapperProvider) {
    this.apiProvider = apiProvider;
    this.userMapperProvider = userMapperProvider;
  }

  @Override
  public InformantUserRepository get() {
    // The API is passed first and the mapper second, matching the repository constructor.
    return newInstance(apiProvider.get(), userMapperProvider.get());
  }

  public static InformantUserRepositoryFactory create(Provider<BackofficeUsersApi> apiProvider,
      Provider<JsonEntityListMapper> userMapperProvider) {
    return new InformantUserRepositoryFactory(apiProvider, userMapperProvider);
  }

  public static InformantUserRepository newInstance(BackofficeUsersApi api, JsonEntityListMapper userMapper) {
    return new InformantUserRepository(api, userMapper);
  }
}
