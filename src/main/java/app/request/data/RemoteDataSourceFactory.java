/*
 * Builds a JurisdictionNodeRepository from a UserServicesApi and a TypologyNodeParser supplied by
 * providers for dependency injection; each get() makes a new repository, and this class does not
 * apply the Singleton scope named in the metadata.
 */
package app.request.data;

import api.request.UserServicesApi;

import app.domain.service.TypologyNodeParser;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RemoteDataSourceFactory implements Factory<JurisdictionNodeRepository> {
  public final Provider<UserServicesApi> apiProvider;

  public final Provider<TypologyNodeParser> mapperProvider;

  public RemoteDataSourceFactory(Provider<UserServicesApi> apiProvider,
      Provider<TypologyNodeParser> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  public static RemoteDataSourceFactory create(Provider<UserServicesApi> apiProvider,
      Provider<TypologyNodeParser> mapperProvider) {
    return new RemoteDataSourceFactory(apiProvider, mapperProvider);
  }

  public static JurisdictionNodeRepository newInstance(UserServicesApi api,
      TypologyNodeParser mapper) {
    return new JurisdictionNodeRepository(api, mapper);
  }

  @Override
  public JurisdictionNodeRepository get() {
    // The providers are read in constructor order, api before mapper.
    return newInstance(apiProvider.get(), mapperProvider.get());
  }
}
