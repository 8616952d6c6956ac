/*
 * Dagger factory that builds BackofficeUserListRepository from providers of its JurisdictionApi
 * and UserListMapper. The Singleton scope is only recorded as metadata, and this class keeps no
 * instance itself. create wraps the two providers, get reads both and builds one repository, and
 * newInstance does the same from plain objects.
 */
package app.data.remote;

import app.remote.mappers.UserListMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BackofficeUserListRepositoryFactory implements Factory<BackofficeUserListRepository> {
  public final Provider<JurisdictionApi> apiProvider;

  public final Provider<UserListMapper> mapperProvider;

  public BackofficeUserListRepositoryFactory(Provider<JurisdictionApi> apiProvider,
      Provider<UserListMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public BackofficeUserListRepository get() {
    // Reads each provider once per call and passes the values straight to the constructor, so
    // every get makes a new repository.
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static BackofficeUserListRepositoryFactory create(Provider<JurisdictionApi> apiProvider,
      Provider<UserListMapper> mapperProvider) {
    return new BackofficeUserListRepositoryFactory(apiProvider, mapperProvider);
  }

  /**
   * Builds the repository directly, so callers who already hold both dependencies need no
   * providers.
   */
  public static BackofficeUserListRepository newInstance(JurisdictionApi api,
      UserListMapper mapper) {
    return new BackofficeUserListRepository(api, mapper);
  }
}
