package factory;

import app.factory.FetchRequestsUseCase;
import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;

/**
 * Fills the field-injected dependencies of an existing instance without calling its constructor.
 */
@QualifierMetadata
@DaggerGenerated
public final class FetchRequestsUseCaseMembersInjector implements MembersInjector<FetchRequestsUseCase> {
  public final Provider<CoroutineDispatcher> pageCacheProvider;

  public final Provider<Logger> configProvider;

  public FetchRequestsUseCaseMembersInjector(Provider<CoroutineDispatcher> pageCacheProvider,
      Provider<Logger> configProvider) {
    this.pageCacheProvider = pageCacheProvider;
    this.configProvider = configProvider;
  }

  @Override
  public void injectMembers(FetchRequestsUseCase instance) {
    // These mirror the field assignments in the factory's get(). Both places must change together.
    instance.ioDispatcher = pageCacheProvider.get();
    instance.logger = configProvider.get();
  }

  public static MembersInjector<FetchRequestsUseCase> create(
      Provider<CoroutineDispatcher> pageCacheProvider, Provider<Logger> configProvider) {
    return new FetchRequestsUseCaseMembersInjector(pageCacheProvider, configProvider);
  }
}
