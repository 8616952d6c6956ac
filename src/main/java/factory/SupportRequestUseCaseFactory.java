/*
 * Supplies SupportRequestUseCase objects to Dagger. A SupportRequestRepository, a
 * JurisdictionRepository and a UseCaseExecutor go to the constructor, after which a
 * CoroutineDispatcher and a Logger are assigned to fields. create wraps the five providers. Each
 * time get() is called, it resolves the three constructor providers first and then the two field
 * providers.
 */
package factory;

import app.configuration.JurisdictionRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import app.createrequest2.UseCaseExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.createrequest.data.SupportRequestRepository;
import app.factory.SupportRequestUseCase;

import app.logging.Logger;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SupportRequestUseCaseFactory implements Factory<SupportRequestUseCase> {
  public final Provider<SupportRequestRepository> supportRequestRepositoryProvider;

  public final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public SupportRequestUseCaseFactory(Provider<SupportRequestRepository> supportRequestRepositoryProvider,
      Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    this.supportRequestRepositoryProvider = supportRequestRepositoryProvider;
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SupportRequestUseCase get() {
    // The three providers are read left to right and passed by position to provideInstance, whose
    // parameters are named file, httpClient and session.
    SupportRequestUseCase instance = provideInstance(supportRequestRepositoryProvider.get(), jurisdictionRepositoryProvider.get(), useCaseExecutorProvider.get());
    // These are assigned only after the constructor has run, so the constructor cannot use them.
    // SupportRequestUseCaseMembersInjector.injectMembers writes this same pair.
    instance.ioDispatcher = ioDispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static SupportRequestUseCaseFactory create(Provider<SupportRequestRepository> supportRequestRepositoryProvider,
      Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    return new SupportRequestUseCaseFactory(supportRequestRepositoryProvider, jurisdictionRepositoryProvider, useCaseExecutorProvider, ioDispatcherProvider, loggerProvider);
  }

  /**
   * Always builds a new object and sets no fields, so its result still needs the dispatcher and
   * the logger assigned afterwards.
   */
  public static SupportRequestUseCase provideInstance(SupportRequestRepository file,
      JurisdictionRepository httpClient, UseCaseExecutor session) {
    return new SupportRequestUseCase(file, httpClient, session);
  }
}
