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

/**
 * The singleton scope is only recorded here. get() itself creates a new use case per call, so any
 * caching is left to the component using this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RateRequestUseCaseFactory implements Factory<RateRequestUseCase> {
  public final Provider<RequestRepository> contextProvider;

  public final Provider<CoroutineDispatcher> pageCacheProvider;

  public final Provider<Logger> configProvider;

  public RateRequestUseCaseFactory(Provider<RequestRepository> contextProvider,
      Provider<CoroutineDispatcher> pageCacheProvider, Provider<Logger> configProvider) {
    this.contextProvider = contextProvider;
    this.pageCacheProvider = pageCacheProvider;
    this.configProvider = configProvider;
  }

  @Override
  public RateRequestUseCase get() {
    // Only the repository reaches the constructor. ioDispatcher and logger are set after it
    // returns, so they are unset during construction.
    RateRequestUseCase instance = provideInstance(contextProvider.get());
    instance.ioDispatcher = pageCacheProvider.get();
    instance.logger = configProvider.get();
    return instance;
  }

  public static RateRequestUseCaseFactory create(Provider<RequestRepository> contextProvider,
      Provider<CoroutineDispatcher> pageCacheProvider, Provider<Logger> configProvider) {
    return new RateRequestUseCaseFactory(contextProvider, pageCacheProvider, configProvider);
  }

  public static RateRequestUseCase provideInstance(RequestRepository context) {
    return new RateRequestUseCase(context);
  }
}
