/*
 * Builds EventRepository instances from two providers, one for the local pending-request source
 * and one for the remote one. get() asks each provider for a value on every call and constructs a
 * new repository, so this class never holds an instance itself. create() wraps providers into a
 * factory, and newInstance() builds directly from ready objects. Arguments follow the repository
 * constructor: local first, then remote.
 */
package app.request.data2;

import app.datasource.PendingProcessingRequestLocalDataSource;
import app.request.PendingProcessingRequestRemoteDataSource;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EventRepositoryFactory implements Factory<EventRepository> {
  public final Provider<PendingProcessingRequestLocalDataSource> localProvider;
  public final Provider<PendingProcessingRequestRemoteDataSource> remoteProvider;

  public EventRepositoryFactory(
      Provider<PendingProcessingRequestLocalDataSource> localProvider, Provider<PendingProcessingRequestRemoteDataSource> remoteProvider) {
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
  }

  /**
   * Resolves the providers when get() is called, not when the factory is constructed.
   */
  @Override
  public EventRepository get() {
    return new EventRepository(
        localProvider.get(),
        remoteProvider.get());
  }

  public static EventRepositoryFactory create(
      Provider<PendingProcessingRequestLocalDataSource> localProvider, Provider<PendingProcessingRequestRemoteDataSource> remoteProvider) {
    return new EventRepositoryFactory(
        localProvider,
        remoteProvider);
  }

  public static EventRepository newInstance(PendingProcessingRequestLocalDataSource localProvider, PendingProcessingRequestRemoteDataSource remoteProvider) {
    return new EventRepository(
        localProvider,
        remoteProvider);
  }
}
