/*
 * Dagger Factory for PendingProcessingRequestRemoteDataSource that keeps Providers of
 * OfflineRequestApi and PendingProcessingRequestDataMapper. get() pulls one value from each and
 * builds the data source through newInstance. create is the static way to obtain the factory. No
 * caching happens here, and @ScopeMetadata names no scope, so each get() gives a new instance.
 */
package app.request;

import api.request.OfflineRequestApi;
import app.json.mappers.PendingProcessingRequestDataMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PendingProcessingRequestRemoteDataSourceFactory implements Factory<PendingProcessingRequestRemoteDataSource> {
  public final Provider<OfflineRequestApi> apiProvider;

  public final Provider<PendingProcessingRequestDataMapper> mapperProvider;

  public PendingProcessingRequestRemoteDataSourceFactory(Provider<OfflineRequestApi> apiProvider,
      Provider<PendingProcessingRequestDataMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PendingProcessingRequestRemoteDataSource get() {
    // mapperProvider supplies the constructor's pendingProcessingRequestDataMapper argument.
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static PendingProcessingRequestRemoteDataSourceFactory create(
      Provider<OfflineRequestApi> apiProvider,
      Provider<PendingProcessingRequestDataMapper> mapperProvider) {
    return new PendingProcessingRequestRemoteDataSourceFactory(apiProvider, mapperProvider);
  }

  public static PendingProcessingRequestRemoteDataSource newInstance(OfflineRequestApi api,
      PendingProcessingRequestDataMapper pendingProcessingRequestDataMapper) {
    return new PendingProcessingRequestRemoteDataSource(api, pendingProcessingRequestDataMapper);
  }
}
