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

/**
 * The singleton scope is only recorded here. get() builds a new use case on each call and leaves
 * any caching to the component holding this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FetchRequestsUseCaseFactory implements Factory<FetchRequestsUseCase> {
  public final Provider<RequestRepository> contextProvider;

  public final Provider<JurisdictionRepository> httpClientProvider;

  public final Provider<CoroutineDispatcher> pageCacheProvider;

  public final Provider<Logger> configProvider;

  public FetchRequestsUseCaseFactory(Provider<RequestRepository> contextProvider,
      Provider<JurisdictionRepository> httpClientProvider,
      Provider<CoroutineDispatcher> pageCacheProvider, Provider<Logger> configProvider) {
    this.contextProvider = contextProvider;
    this.httpClientProvider = httpClientProvider;
    this.pageCacheProvider = pageCacheProvider;
    this.configProvider = configProvider;
  }

  @Override
  public FetchRequestsUseCase get() {
    // Arguments follow constructor order, RequestRepository then JurisdictionRepository.
    // ioDispatcher and logger are set only afterwards, so the constructor cannot use them.
    FetchRequestsUseCase instance = provideInstance(contextProvider.get(), httpClientProvider.get());
    instance.ioDispatcher = pageCacheProvider.get();
    instance.logger = configProvider.get();
    return instance;
  }

  public static FetchRequestsUseCaseFactory create(Provider<RequestRepository> contextProvider,
      Provider<JurisdictionRepository> httpClientProvider,
      Provider<CoroutineDispatcher> pageCacheProvider, Provider<Logger> configProvider) {
    return new FetchRequestsUseCaseFactory(contextProvider, httpClientProvider, pageCacheProvider, configProvider);
  }

  /**
   * Nothing is field-injected here. A direct caller must set ioDispatcher and logger itself.
   */
  public static FetchRequestsUseCase provideInstance(RequestRepository context,
      JurisdictionRepository httpClient) {
    return new FetchRequestsUseCase(context, httpClient);
  }
}
