/*
 * Dagger factory that builds a RequestSubmitter from a RequestApi and a RequestFilterMapper. get()
 * asks each provider for its value and passes both to newInstance, so every call constructs a new
 * RequestSubmitter. The static create and newInstance methods let callers build the factory, or
 * the submitter itself, directly.
 */
package app.request.data;

import app.requests.api.RequestApi;
import app.createrequest.mapper.RequestFilterMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DataFactory implements Factory<RequestSubmitter> {
  /**
   * firstProvider supplies the RequestApi and secondProvider supplies the RequestFilterMapper. The
   * field names say nothing about the types they hold.
   */
  public final Provider<RequestApi> firstProvider;

  public final Provider<RequestFilterMapper> secondProvider;

  public DataFactory(Provider<RequestApi> firstProvider,
      Provider<RequestFilterMapper> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static DataFactory create(Provider<RequestApi> firstProvider,
      Provider<RequestFilterMapper> secondProvider) {
    return new DataFactory(firstProvider, secondProvider);
  }

  public static RequestSubmitter newInstance(RequestApi requestApi,
      RequestFilterMapper requestFilterMapper) {
    return new RequestSubmitter(requestApi, requestFilterMapper);
  }

  @Override
  public RequestSubmitter get() {
    return newInstance(firstProvider.get(), secondProvider.get());
  }
}
