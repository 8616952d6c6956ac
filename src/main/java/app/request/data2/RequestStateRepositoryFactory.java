/*
 * Creates RequestStateRepository from a provider of PredeterminedResponseRemoteDataSource. The
 * scope metadata records Singleton, but get() itself constructs a new repository each time it is
 * called. create() and newInstance() are the static entry points for a provider or a ready source.
 */
package app.request.data2;

import app.request.PredeterminedResponseRemoteDataSource;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestStateRepositoryFactory implements Factory<RequestStateRepository> {
  public final Provider<PredeterminedResponseRemoteDataSource> remoteProvider;

  public RequestStateRepositoryFactory(
      Provider<PredeterminedResponseRemoteDataSource> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public RequestStateRepository get() {
    return new RequestStateRepository(
        remoteProvider.get());
  }

  public static RequestStateRepositoryFactory create(
      Provider<PredeterminedResponseRemoteDataSource> remoteProvider) {
    return new RequestStateRepositoryFactory(remoteProvider);
  }

  public static RequestStateRepository newInstance(PredeterminedResponseRemoteDataSource remoteProvider) {
    return new RequestStateRepository(
        remoteProvider);
  }
}
