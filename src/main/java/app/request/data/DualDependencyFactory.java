/*
 * Dagger factory that builds a UserPermissionRemoteDataSource from a RequestApi and a
 * UserPermissionPerServiceMapper, each supplied by its own Provider. Every get call reads both
 * providers again and passes the values to newInstance. The factory itself caches nothing.
 */
package app.request.data;

import app.request.mapper.UserPermissionPerServiceMapper;
import app.requests.api.RequestApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DualDependencyFactory implements Factory<UserPermissionRemoteDataSource> {
  private final Provider<RequestApi> firstProvider;

  private final Provider<UserPermissionPerServiceMapper> secondProvider;

  public DualDependencyFactory(Provider<RequestApi> firstProvider,
      Provider<UserPermissionPerServiceMapper> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public UserPermissionRemoteDataSource get() {
    // Arguments follow the constructor order of UserPermissionRemoteDataSource: the api first,
    // then the mapper.
    return newInstance(firstProvider.get(), secondProvider.get());
  }

  public static DualDependencyFactory create(Provider<RequestApi> firstProvider,
      Provider<UserPermissionPerServiceMapper> secondProvider) {
    return new DualDependencyFactory(firstProvider, secondProvider);
  }

  public static UserPermissionRemoteDataSource newInstance(RequestApi first,
      UserPermissionPerServiceMapper second) {
    return new UserPermissionRemoteDataSource(first, second);
  }
}
