/*
 * Supplies CheckDuplicatesUseCase objects to Dagger. A RequestRepository goes into the
 * constructor, then a CoroutineDispatcher and a Logger are written into its fields. create wraps
 * the three providers, and get() resolves them each time it is called.
 */
package factory;

import kotlinx.coroutines.CoroutineDispatcher;

import app.factory.CheckDuplicatesUseCase;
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
public final class CheckDuplicatesUseCaseFactory implements Factory<CheckDuplicatesUseCase> {
  public final Provider<RequestRepository> requestRepositoryProvider;

  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public CheckDuplicatesUseCaseFactory(Provider<RequestRepository> requestRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    this.requestRepositoryProvider = requestRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CheckDuplicatesUseCase get() {
    // The repository provider is read before the other two. provideInstance always calls new, so
    // every get() yields a fresh object.
    CheckDuplicatesUseCase instance = provideInstance(requestRepositoryProvider.get());
    // These field writes happen after the constructor returns, so code in the constructor still
    // sees the fields unset. They repeat what the members injector's injectMembers does, so keep
    // the two in step.
    instance.ioDispatcher = ioDispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static CheckDuplicatesUseCaseFactory create(Provider<RequestRepository> requestRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    return new CheckDuplicatesUseCaseFactory(requestRepositoryProvider, ioDispatcherProvider, loggerProvider);
  }

  public static CheckDuplicatesUseCase provideInstance(RequestRepository context) {
    return new CheckDuplicatesUseCase(context);
  }
}
