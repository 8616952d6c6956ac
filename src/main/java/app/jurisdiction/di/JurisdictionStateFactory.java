/*
 * Builds IncreaseReleaseSeenTimesCounterUseCase for dependency injection from a release-seen-count
 * repository and a user repository. It then sets the instance's ioDispatcher and logger fields
 * from the two remaining providers. Every get call reads all four providers and constructs a new
 * instance, since nothing is cached here.
 */
package app.jurisdiction.di;

import app.configuration.UserRepository;
import app.logging.Logger;
import app.repository.ReleaseSeenCountRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JurisdictionStateFactory implements Factory<IncreaseReleaseSeenTimesCounterUseCase> {
  public final Provider<ReleaseSeenCountRepository> repositoryProvider;

  /**
   * Supplies the UserRepository, the second constructor argument.
   */
  public final Provider<UserRepository> dataSourceProvider;

  /**
   * Supplies the CoroutineDispatcher for ioDispatcher; dispatcherProvider supplies the Logger.
   */
  public final Provider<CoroutineDispatcher> intrinsicsProvider;

  public final Provider<Logger> dispatcherProvider;

  public JurisdictionStateFactory(Provider<ReleaseSeenCountRepository> repositoryProvider,
      Provider<UserRepository> dataSourceProvider,
      Provider<CoroutineDispatcher> intrinsicsProvider, Provider<Logger> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.intrinsicsProvider = intrinsicsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public IncreaseReleaseSeenTimesCounterUseCase get() {
    // The fields are set only after construction, so the object has all four dependencies only
    // once get returns.
    IncreaseReleaseSeenTimesCounterUseCase instance = newInstance(repositoryProvider.get(), dataSourceProvider.get());
    instance.ioDispatcher = intrinsicsProvider.get();
    instance.logger = dispatcherProvider.get();
    return instance;
  }

  /**
   * Equivalent to the constructor; no provider is read here.
   */
  public static JurisdictionStateFactory create(
      Provider<ReleaseSeenCountRepository> repositoryProvider,
      Provider<UserRepository> dataSourceProvider,
      Provider<CoroutineDispatcher> intrinsicsProvider, Provider<Logger> dispatcherProvider) {
    return new JurisdictionStateFactory(repositoryProvider, dataSourceProvider, intrinsicsProvider, dispatcherProvider);
  }

  /**
   * Constructor only: the dispatcher and logger are left for get or the members injector to set.
   */
  public static IncreaseReleaseSeenTimesCounterUseCase newInstance(
      ReleaseSeenCountRepository releaseSeenCountRepository, UserRepository userRepository) {
    return new IncreaseReleaseSeenTimesCounterUseCase(releaseSeenCountRepository, userRepository);
  }
}
