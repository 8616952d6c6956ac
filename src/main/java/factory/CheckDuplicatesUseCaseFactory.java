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

/**
 * The singleton scope is only recorded here. get() builds a new use case on every call, so any
 * caching is left to the component holding this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CheckDuplicatesUseCaseFactory implements Factory<CheckDuplicatesUseCase> {
  public final Provider<RequestRepository> contextProvider;

  public final Provider<CoroutineDispatcher> pageCacheProvider;

  public final Provider<Logger> configProvider;

  public CheckDuplicatesUseCaseFactory(Provider<RequestRepository> contextProvider,
      Provider<CoroutineDispatcher> pageCacheProvider, Provider<Logger> configProvider) {
    this.contextProvider = contextProvider;
    this.pageCacheProvider = pageCacheProvider;
    this.configProvider = configProvider;
  }

  @Override
  public CheckDuplicatesUseCase get() {
    // The constructor receives only the repository. ioDispatcher and logger are assigned after
    // construction, so they are still unset while the constructor runs.
    CheckDuplicatesUseCase instance = provideInstance(contextProvider.get());
    instance.ioDispatcher = pageCacheProvider.get();
    instance.logger = configProvider.get();
    return instance;
  }

  public static CheckDuplicatesUseCaseFactory create(Provider<RequestRepository> contextProvider,
      Provider<CoroutineDispatcher> pageCacheProvider, Provider<Logger> configProvider) {
    return new CheckDuplicatesUseCaseFactory(contextProvider, pageCacheProvider, configProvider);
  }

  public static CheckDuplicatesUseCase provideInstance(RequestRepository context) {
    return new CheckDuplicatesUseCase(context);
  }
}
