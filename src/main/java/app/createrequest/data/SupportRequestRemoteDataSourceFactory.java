/*
 * Dagger factory that builds SupportRequestRemoteDataSource from a RequestApi provider; create
 * wraps the provider, and newInstance calls the constructor for callers that already hold an api.
 */
package app.createrequest.data;

import app.request.api.RequestApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SupportRequestRemoteDataSourceFactory implements Factory<SupportRequestRemoteDataSource> {
  public final Provider<RequestApi> apiProvider;

  public SupportRequestRemoteDataSourceFactory(Provider<RequestApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SupportRequestRemoteDataSource get() {
    // The api provider is resolved again on each call, so every call returns a new data source.
    return newInstance(apiProvider.get());
  }

  public static SupportRequestRemoteDataSourceFactory create(Provider<RequestApi> apiProvider) {
    return new SupportRequestRemoteDataSourceFactory(apiProvider);
  }

  public static SupportRequestRemoteDataSource newInstance(RequestApi api) {
    return new SupportRequestRemoteDataSource(api);
  }
}
