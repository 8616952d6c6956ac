package factory;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;
import app.factory.SupportRequestUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;

/**
 * Fills the field-injected dependencies of an existing instance without calling its constructor.
 */
@QualifierMetadata
@DaggerGenerated
public final class SupportRequestUseCaseMembersInjector implements MembersInjector<SupportRequestUseCase> {
  public final Provider<CoroutineDispatcher> pageCacheProvider;

  public final Provider<Logger> configProvider;

  public SupportRequestUseCaseMembersInjector(Provider<CoroutineDispatcher> pageCacheProvider,
      Provider<Logger> configProvider) {
    this.pageCacheProvider = pageCacheProvider;
    this.configProvider = configProvider;
  }

  @Override
  public void injectMembers(SupportRequestUseCase instance) {
    // These mirror the factory's get() assignments. A field added to one must be added to the
    // other.
    instance.ioDispatcher = pageCacheProvider.get();
    instance.logger = configProvider.get();
  }

  public static MembersInjector<SupportRequestUseCase> create(
      Provider<CoroutineDispatcher> pageCacheProvider, Provider<Logger> configProvider) {
    return new SupportRequestUseCaseMembersInjector(pageCacheProvider, configProvider);
  }
}
