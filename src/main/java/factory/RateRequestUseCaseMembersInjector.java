package factory;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;
import app.factory.RateRequestUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;

/**
 * Fills the field-injected dependencies of an instance that already exists, without calling its
 * constructor.
 */
@QualifierMetadata
@DaggerGenerated
public final class RateRequestUseCaseMembersInjector implements MembersInjector<RateRequestUseCase> {
  public final Provider<CoroutineDispatcher> pageCacheProvider;

  public final Provider<Logger> configProvider;

  public RateRequestUseCaseMembersInjector(Provider<CoroutineDispatcher> pageCacheProvider,
      Provider<Logger> configProvider) {
    this.pageCacheProvider = pageCacheProvider;
    this.configProvider = configProvider;
  }

  @Override
  public void injectMembers(RateRequestUseCase instance) {
    // These match the factory's get() assignments. A field added to one must be added to the
    // other.
    instance.ioDispatcher = pageCacheProvider.get();
    instance.logger = configProvider.get();
  }

  public static MembersInjector<RateRequestUseCase> create(
      Provider<CoroutineDispatcher> pageCacheProvider, Provider<Logger> configProvider) {
    return new RateRequestUseCaseMembersInjector(pageCacheProvider, configProvider);
  }
}
