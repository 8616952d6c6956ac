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

/**
 * The singleton scope is only recorded here. Each get() call builds a new use case, so any caching
 * is left to the component holding this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SupportRequestUseCaseFactory implements Factory<SupportRequestUseCase> {
  public final Provider<SupportRequestRepository> fileProvider;

  public final Provider<JurisdictionRepository> httpClientProvider;

  public final Provider<UseCaseExecutor> sessionProvider;

  public final Provider<CoroutineDispatcher> pageCacheProvider;

  public final Provider<Logger> configProvider;

  public SupportRequestUseCaseFactory(Provider<SupportRequestRepository> fileProvider,
      Provider<JurisdictionRepository> httpClientProvider,
      Provider<UseCaseExecutor> sessionProvider,
      Provider<CoroutineDispatcher> pageCacheProvider, Provider<Logger> configProvider) {
    this.fileProvider = fileProvider;
    this.httpClientProvider = httpClientProvider;
    this.sessionProvider = sessionProvider;
    this.pageCacheProvider = pageCacheProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SupportRequestUseCase get() {
    // Arguments must stay in constructor order: SupportRequestRepository, JurisdictionRepository,
    // UseCaseExecutor. ioDispatcher and logger are assigned only after construction, so the
    // constructor cannot rely on them.
    SupportRequestUseCase instance = provideInstance(fileProvider.get(), httpClientProvider.get(), sessionProvider.get());
    instance.ioDispatcher = pageCacheProvider.get();
    instance.logger = configProvider.get();
    return instance;
  }

  public static SupportRequestUseCaseFactory create(Provider<SupportRequestRepository> fileProvider,
      Provider<JurisdictionRepository> httpClientProvider,
      Provider<UseCaseExecutor> sessionProvider,
      Provider<CoroutineDispatcher> pageCacheProvider, Provider<Logger> configProvider) {
    return new SupportRequestUseCaseFactory(fileProvider, httpClientProvider, sessionProvider, pageCacheProvider, configProvider);
  }

  /**
   * This performs no field injection. A caller using it directly must still set ioDispatcher and
   * logger, or they stay unset.
   */
  public static SupportRequestUseCase provideInstance(SupportRequestRepository file,
      JurisdictionRepository httpClient, UseCaseExecutor session) {
    return new SupportRequestUseCase(file, httpClient, session);
  }
}
