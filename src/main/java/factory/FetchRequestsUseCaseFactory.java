/*
 * Supplies FetchRequestsUseCase objects to Dagger. A RequestRepository and a
 * JurisdictionRepository are passed to the constructor, then a CoroutineDispatcher and a Logger
 * are assigned to its fields. create wraps the four providers, and get() resolves them in
 * declaration order on every call.
 */
package factory;

import app.factory.FetchRequestsUseCase;
import app.configuration.JurisdictionRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.createrequest.data.RequestRepository;

import app.logging.Logger;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FetchRequestsUseCaseFactory implements Factory<FetchRequestsUseCase> {
  public final Provider<RequestRepository> requestRepositoryProvider;

  public final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;

  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public FetchRequestsUseCaseFactory(Provider<RequestRepository> requestRepositoryProvider,
      Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    this.requestRepositoryProvider = requestRepositoryProvider;
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public FetchRequestsUseCase get() {
    // The request repository is the first constructor argument and the jurisdiction repository the
    // second. This matches provideInstance's parameters named context and httpClient.
    FetchRequestsUseCase instance = provideInstance(requestRepositoryProvider.get(), jurisdictionRepositoryProvider.get());
    // These fields are set only after construction, so the constructor cannot use the dispatcher
    // or the logger. The pair mirrors FetchRequestsUseCaseMembersInjector.injectMembers, so keep
    // the two in step when the fields change.
    instance.ioDispatcher = ioDispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static FetchRequestsUseCaseFactory create(Provider<RequestRepository> requestRepositoryProvider,
      Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    return new FetchRequestsUseCaseFactory(requestRepositoryProvider, jurisdictionRepositoryProvider, ioDispatcherProvider, loggerProvider);
  }

  /**
   * Always builds a new object and sets no fields, so a result taken from here alone still lacks
   * the dispatcher and the logger.
   */
  public static FetchRequestsUseCase provideInstance(RequestRepository context,
      JurisdictionRepository httpClient) {
    return new FetchRequestsUseCase(context, httpClient);
  }
}
