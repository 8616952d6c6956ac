/*
 * Supplies RateRequestUseCase objects to Dagger by passing a RequestRepository to the constructor
 * and then assigning a CoroutineDispatcher and a Logger to its fields. create wraps the three
 * providers, and get() resolves them on every call.
 */
package factory;

import kotlinx.coroutines.CoroutineDispatcher;

import app.factory.RateRequestUseCase;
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
public final class RateRequestUseCaseFactory implements Factory<RateRequestUseCase> {
  public final Provider<RequestRepository> requestRepositoryProvider;

  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public RateRequestUseCaseFactory(Provider<RequestRepository> requestRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    this.requestRepositoryProvider = requestRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RateRequestUseCase get() {
    // provideInstance always calls new, so repeated get() calls return distinct objects.
    RateRequestUseCase instance = provideInstance(requestRepositoryProvider.get());
    // The field writes come after the constructor, so the constructor sees these fields unset.
    // RateRequestUseCaseMembersInjector.injectMembers writes the same pair.
    instance.ioDispatcher = ioDispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static RateRequestUseCaseFactory create(Provider<RequestRepository> requestRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    return new RateRequestUseCaseFactory(requestRepositoryProvider, ioDispatcherProvider, loggerProvider);
  }

  /**
   * Only the constructor step runs here; no fields are set.
   */
  public static RateRequestUseCase provideInstance(RequestRepository context) {
    return new RateRequestUseCase(context);
  }
}
